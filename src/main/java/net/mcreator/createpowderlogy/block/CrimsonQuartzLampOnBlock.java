/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for CRIMSON_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrimsonQuartzLampOnBlock extends RedstoneSwitchBlock {
	public CrimsonQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP, true);
	}
}
