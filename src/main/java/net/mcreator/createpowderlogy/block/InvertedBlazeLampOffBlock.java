/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_BLAZE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBlazeLampOffBlock extends RedstoneSwitchBlock {
	public InvertedBlazeLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BLAZE_LAMP, true);
	}
}
