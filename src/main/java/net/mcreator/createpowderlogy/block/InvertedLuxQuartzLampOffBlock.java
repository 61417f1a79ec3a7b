/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_LUX_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedLuxQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedLuxQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP, true);
	}
}
