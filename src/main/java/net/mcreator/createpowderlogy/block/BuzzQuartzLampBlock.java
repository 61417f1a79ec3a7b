/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * BUZZ_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BuzzQuartzLampBlock extends RedstoneSwitchBlock {
	public BuzzQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.BUZZ_QUARTZ_LAMP_ON, false);
	}
}
