/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_GHOST_AMBER_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedGhostAmberLampBlock extends RedstoneSwitchBlock {
	public InvertedGhostAmberLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_GHOST_AMBER_LAMP_OFF, false);
	}
}
