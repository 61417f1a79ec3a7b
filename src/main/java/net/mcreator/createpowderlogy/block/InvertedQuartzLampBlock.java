/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_QUARTZ_LAMP_OFF, false);
	}
}
