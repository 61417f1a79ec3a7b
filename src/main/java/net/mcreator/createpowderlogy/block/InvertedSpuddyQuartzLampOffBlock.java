/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_SPUDDY_QUARTZ_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSpuddyQuartzLampOffBlock extends RedstoneSwitchBlock {
	public InvertedSpuddyQuartzLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP, true);
	}
}
