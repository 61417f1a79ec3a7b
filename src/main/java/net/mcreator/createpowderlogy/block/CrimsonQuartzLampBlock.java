/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * CRIMSON_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrimsonQuartzLampBlock extends RedstoneSwitchBlock {
	public CrimsonQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.CRIMSON_QUARTZ_LAMP_ON, false);
	}
}
