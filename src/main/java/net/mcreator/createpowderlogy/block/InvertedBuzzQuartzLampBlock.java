/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_BUZZ_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBuzzQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedBuzzQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BUZZ_QUARTZ_LAMP_OFF, false);
	}
}
