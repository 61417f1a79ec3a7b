/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for BOUND_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BoundQuartzLampOnBlock extends RedstoneSwitchBlock {
	public BoundQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.BOUND_QUARTZ_LAMP, true);
	}
}
