/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * MARINE_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class MarineQuartzLampBlock extends RedstoneSwitchBlock {
	public MarineQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.MARINE_QUARTZ_LAMP_ON, false);
	}
}
