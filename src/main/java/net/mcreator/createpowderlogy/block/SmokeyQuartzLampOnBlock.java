/*
 * Passes RedstoneSwitchBlock the SMOKEY_QUARTZ_LAMP entry and true, mirroring
 * SmokeyQuartzLampBlock, which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SmokeyQuartzLampOnBlock extends RedstoneSwitchBlock {
	public SmokeyQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP, true);
	}
}
