/*
 * Passes RedstoneSwitchBlock the SLIME_QUARTZ_LAMP_ON entry and false; SlimeQuartzLampOnBlock does
 * the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SlimeQuartzLampBlock extends RedstoneSwitchBlock {
	public SlimeQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.SLIME_QUARTZ_LAMP_ON, false);
	}
}
