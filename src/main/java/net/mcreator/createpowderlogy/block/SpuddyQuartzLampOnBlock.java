/*
 * Passes RedstoneSwitchBlock the SPUDDY_QUARTZ_LAMP entry and true, mirroring
 * SpuddyQuartzLampBlock, which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SpuddyQuartzLampOnBlock extends RedstoneSwitchBlock {
	public SpuddyQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.SPUDDY_QUARTZ_LAMP, true);
	}
}
