/*
 * Powered form. A neighbour update that finds no signal swaps it for PIG_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PigQuartzLampOnBlock extends RedstoneSwitchBlock {
	public PigQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP, true);
	}
}
