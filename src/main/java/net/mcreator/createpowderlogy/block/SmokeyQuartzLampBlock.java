/*
 * Passes RedstoneSwitchBlock the SMOKEY_QUARTZ_LAMP_ON entry and false; SmokeyQuartzLampOnBlock
 * does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SmokeyQuartzLampBlock extends RedstoneSwitchBlock {
	public SmokeyQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.SMOKEY_QUARTZ_LAMP_ON, false);
	}
}
