/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * MONOCHROME_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MonochromeQuartzLampBlock extends RedstoneSwitchBlock {
	public MonochromeQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.MONOCHROME_QUARTZ_LAMP_ON, false);
	}
}
