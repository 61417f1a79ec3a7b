/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_CHORUS_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedChorusQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedChorusQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP_OFF, false);
	}
}
