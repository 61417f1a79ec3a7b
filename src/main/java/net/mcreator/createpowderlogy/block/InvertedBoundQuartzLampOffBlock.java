/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_BOUND_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBoundQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedBoundQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP, true);
	}
}
