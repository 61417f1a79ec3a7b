/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class QuartzLampBlock extends RedstoneSwitchBlock {
	public QuartzLampBlock() {
		super(CreatePowderlogyModBlocks.QUARTZ_LAMP_OFF, false);
	}
}
