/*
 * Passes RedstoneSwitchBlock the SLIME_QUARTZ_LAMP entry and true, mirroring SlimeQuartzLampBlock,
 * which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SlimeQuartzLampOnBlock extends RedstoneSwitchBlock {
	public SlimeQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP, true);
	}
}
