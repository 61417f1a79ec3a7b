/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for CHORUS_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class ChorusQuartzLampOnBlock extends RedstoneSwitchBlock {
	public ChorusQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP, true);
	}
}
