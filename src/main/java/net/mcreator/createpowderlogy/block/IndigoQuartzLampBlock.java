/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * INDIGO_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class IndigoQuartzLampBlock extends RedstoneSwitchBlock {
	public IndigoQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP_ON, false);
	}
}
