/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_PIG_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPigQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedPigQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP, true);
	}
}
