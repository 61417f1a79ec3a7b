/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_LUX_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedLuxQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedLuxQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_LUX_QUARTZ_LAMP_OFF, false);
	}
}
