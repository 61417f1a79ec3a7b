/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_SLIME_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSlimeQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedSlimeQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SLIME_QUARTZ_LAMP_OFF, false);
	}
}
