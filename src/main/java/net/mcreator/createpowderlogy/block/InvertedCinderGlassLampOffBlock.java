/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_CINDER_GLASS_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCinderGlassLampOffBlock extends RedstoneSwitchBlock {
	public InvertedCinderGlassLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP, true);
	}
}
