/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_SLIME_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSlimeQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedSlimeQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP, true);
	}
}
