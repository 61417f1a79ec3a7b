/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_INDIGO_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedIndigoQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedIndigoQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP_OFF, false);
	}
}
