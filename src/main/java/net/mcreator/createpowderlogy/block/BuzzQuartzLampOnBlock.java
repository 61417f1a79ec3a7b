/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for BUZZ_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BuzzQuartzLampOnBlock extends RedstoneSwitchBlock {
	public BuzzQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP, true);
	}
}
