/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_SMOKEY_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSmokeyQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedSmokeyQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SMOKEY_QUARTZ_LAMP, true);
	}
}
