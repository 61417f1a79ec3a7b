/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_WARPED_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedWarpedQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedWarpedQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP, true);
	}
}
