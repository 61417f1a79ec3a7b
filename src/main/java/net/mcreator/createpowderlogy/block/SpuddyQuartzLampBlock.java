/*
 * Passes RedstoneSwitchBlock the SPUDDY_QUARTZ_LAMP_ON entry and false; SpuddyQuartzLampOnBlock
 * does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SpuddyQuartzLampBlock extends RedstoneSwitchBlock {
	public SpuddyQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP_ON, false);
	}
}
