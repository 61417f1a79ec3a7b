/*
 * Powered form. A neighbour update that finds no signal swaps it for LUX_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class LuxQuartzLampOnBlock extends RedstoneSwitchBlock {
	public LuxQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.LUX_QUARTZ_LAMP, true);
	}
}
