/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_CHORUS_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedChorusQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedChorusQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CHORUS_QUARTZ_LAMP, true);
	}
}
