/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_CINDER_GLASS_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedCinderGlassLampBlock extends RedstoneSwitchBlock {
	public InvertedCinderGlassLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_CINDER_GLASS_LAMP_OFF, false);
	}
}
