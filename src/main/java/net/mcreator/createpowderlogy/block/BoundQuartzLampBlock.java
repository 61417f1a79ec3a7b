/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * BOUND_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BoundQuartzLampBlock extends RedstoneSwitchBlock {
	public BoundQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP_ON, false);
	}
}
