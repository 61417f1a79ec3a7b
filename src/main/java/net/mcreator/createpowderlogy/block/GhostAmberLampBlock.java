/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * GHOST_AMBER_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class GhostAmberLampBlock extends RedstoneSwitchBlock {
	public GhostAmberLampBlock() {
		super(CreatePowderlogyModBlocks.GHOST_AMBER_LAMP_ON, false);
	}
}
