/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for INDIGO_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class IndigoQuartzLampOnBlock extends RedstoneSwitchBlock {
	public IndigoQuartzLampOnBlock() {
		super(CreatePowderlogyModBlocks.INDIGO_QUARTZ_LAMP, true);
	}
}
