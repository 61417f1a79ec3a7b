/*
 * Unpowered form. A neighbour update that finds a signal swaps it for LUX_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class LuxQuartzLampBlock extends RedstoneSwitchBlock {
	public LuxQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP_ON, false);
	}
}
