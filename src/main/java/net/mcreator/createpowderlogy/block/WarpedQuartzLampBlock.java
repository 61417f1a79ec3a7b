/*
 * Passes RedstoneSwitchBlock the WARPED_QUARTZ_LAMP_ON entry and false; WarpedQuartzLampOnBlock
 * does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class WarpedQuartzLampBlock extends RedstoneSwitchBlock {
	public WarpedQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP_ON, false);
	}
}
