/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_INDIGO_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedIndigoQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedIndigoQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_INDIGO_QUARTZ_LAMP, true);
	}
}
