/*
 * Powered form, with flag true. A neighbour update that finds no redstone signal swaps it back to
 * INVERTED_MONOCHROME_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMonochromeQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedMonochromeQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_MONOCHROME_QUARTZ_LAMP, true);
	}
}
