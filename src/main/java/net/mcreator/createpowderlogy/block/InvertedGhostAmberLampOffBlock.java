/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_GHOST_AMBER_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedGhostAmberLampOffBlock extends RedstoneSwitchBlock {
	public InvertedGhostAmberLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP, true);
	}
}
