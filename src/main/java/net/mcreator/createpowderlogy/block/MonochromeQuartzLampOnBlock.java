/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for
 * MONOCHROME_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MonochromeQuartzLampOnBlock extends RedstoneSwitchBlock {
	public MonochromeQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP, true);
	}
}
