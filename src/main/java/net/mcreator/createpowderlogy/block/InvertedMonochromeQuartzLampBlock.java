/*
 * Unpowered form, with flag false. A neighbour update that finds a redstone signal swaps it for
 * INVERTED_MONOCHROME_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMonochromeQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedMonochromeQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP_OFF, false);
	}
}
