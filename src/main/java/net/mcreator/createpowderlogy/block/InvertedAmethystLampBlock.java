/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_AMETHYST_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedAmethystLampBlock extends RedstoneSwitchBlock {
	public InvertedAmethystLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP_OFF, false);
	}
}
