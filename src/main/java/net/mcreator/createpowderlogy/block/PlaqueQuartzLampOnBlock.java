package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlaqueQuartzLampOnBlock extends RedstoneSwitchBlock {
	public PlaqueQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP, true);
	}
}
