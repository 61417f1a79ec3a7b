/*
 * Passes RedstoneSwitchBlock the WARPED_QUARTZ_LAMP entry and true, mirroring
 * WarpedQuartzLampBlock, which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class WarpedQuartzLampOnBlock extends RedstoneSwitchBlock {
	public WarpedQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.WARPED_QUARTZ_LAMP, true);
	}
}
