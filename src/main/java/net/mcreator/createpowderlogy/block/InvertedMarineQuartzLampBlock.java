/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_MARINE_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedMarineQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedMarineQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_MARINE_QUARTZ_LAMP_OFF, false);
	}
}
