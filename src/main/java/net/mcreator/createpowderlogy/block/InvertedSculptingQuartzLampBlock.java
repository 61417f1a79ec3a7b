/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_SCULPTING_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSculptingQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedSculptingQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP_OFF, false);
	}
}
