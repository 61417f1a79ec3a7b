/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * CHORUS_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class ChorusQuartzLampBlock extends RedstoneSwitchBlock {
	public ChorusQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.CHORUS_QUARTZ_LAMP_ON, false);
	}
}
