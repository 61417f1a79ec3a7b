/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it for QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class QuartzLampOffBlock extends RedstoneSwitchBlock {
	public QuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.QUARTZ_LAMP, true);
	}
}
