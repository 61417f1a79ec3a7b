/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_BUZZ_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBuzzQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedBuzzQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP, true);
	}
}
