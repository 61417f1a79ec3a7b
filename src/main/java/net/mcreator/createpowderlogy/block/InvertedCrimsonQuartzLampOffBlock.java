/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_CRIMSON_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCrimsonQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedCrimsonQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP, true);
	}
}
