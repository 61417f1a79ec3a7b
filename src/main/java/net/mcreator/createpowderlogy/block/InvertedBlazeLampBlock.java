/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_BLAZE_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBlazeLampBlock extends RedstoneSwitchBlock {
	public InvertedBlazeLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP_OFF, false);
	}
}
