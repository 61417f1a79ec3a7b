/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it for
 * SCULPTING_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SculptingQuartzLampOffBlock extends RedstoneSwitchBlock {
	public SculptingQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.SCULPTING_QUARTZ_LAMP, true);
	}
}
