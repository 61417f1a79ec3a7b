/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for MARINE_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MarineQuartzLampOnBlock extends RedstoneSwitchBlock {
	public MarineQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP, true);
	}
}
