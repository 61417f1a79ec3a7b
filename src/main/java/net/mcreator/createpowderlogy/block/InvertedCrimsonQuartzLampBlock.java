/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_CRIMSON_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCrimsonQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedCrimsonQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CRIMSON_QUARTZ_LAMP_OFF, false);
	}
}
