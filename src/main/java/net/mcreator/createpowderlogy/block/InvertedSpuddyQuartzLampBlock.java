/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_SPUDDY_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSpuddyQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedSpuddyQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SPUDDY_QUARTZ_LAMP_OFF, false);
	}
}
