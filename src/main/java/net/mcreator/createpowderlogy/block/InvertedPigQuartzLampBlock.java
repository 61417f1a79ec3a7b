/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_PIG_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPigQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedPigQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_PIG_QUARTZ_LAMP_OFF, false);
	}
}
