/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_SCULPTING_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSculptingQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedSculptingQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SCULPTING_QUARTZ_LAMP, true);
	}
}
