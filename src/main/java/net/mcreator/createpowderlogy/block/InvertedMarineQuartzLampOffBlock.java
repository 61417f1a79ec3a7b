/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_MARINE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMarineQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedMarineQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP, true);
	}
}
