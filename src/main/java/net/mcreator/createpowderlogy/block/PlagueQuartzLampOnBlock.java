/*
 * Powered form; a neighbour update finding no power swaps it back to PLAGUE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlagueQuartzLampOnBlock extends RedstoneSwitchBlock {
	public PlagueQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP, true);
	}
}
