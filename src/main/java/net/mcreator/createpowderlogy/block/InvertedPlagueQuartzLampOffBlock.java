/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_PLAGUE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPlagueQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedPlagueQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP, true);
	}
}
