/*
 * Unpowered form. A neighbour update that finds a signal swaps it for PIG_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PigQuartzLampBlock extends RedstoneSwitchBlock {
	public PigQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.PIG_QUARTZ_LAMP_ON, false);
	}
}
