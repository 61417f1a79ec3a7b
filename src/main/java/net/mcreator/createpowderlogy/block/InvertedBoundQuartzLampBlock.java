/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_BOUND_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBoundQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedBoundQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BOUND_QUARTZ_LAMP_OFF, false);
	}
}
