package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlaqueQuartzLampBlock extends RedstoneSwitchBlock {
	public PlaqueQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP_ON, false);
	}
}
