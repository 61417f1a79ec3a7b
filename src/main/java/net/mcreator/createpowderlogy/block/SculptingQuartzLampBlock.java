/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * SCULPTING_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SculptingQuartzLampBlock extends RedstoneSwitchBlock {
	public SculptingQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP_OFF, false);
	}
}
