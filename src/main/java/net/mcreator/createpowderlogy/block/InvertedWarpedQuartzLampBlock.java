/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_WARPED_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedWarpedQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedWarpedQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_WARPED_QUARTZ_LAMP_OFF, false);
	}
}
