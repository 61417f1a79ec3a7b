/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for GHOST_AMBER_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class GhostAmberLampOnBlock extends RedstoneSwitchBlock {
	public GhostAmberLampOnBlock() {
		super(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP, true);
	}
}
