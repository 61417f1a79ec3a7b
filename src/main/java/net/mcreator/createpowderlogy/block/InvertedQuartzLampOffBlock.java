/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP, true);
	}
}
