/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_SMOKEY_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSmokeyQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedSmokeyQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP_OFF, false);
	}
}
