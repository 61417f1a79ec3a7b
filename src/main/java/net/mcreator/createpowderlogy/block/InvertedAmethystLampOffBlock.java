/*
 * Powered form, with flag true. A neighbour update that finds no redstone signal swaps it back to
 * INVERTED_AMETHYST_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedAmethystLampOffBlock extends RedstoneSwitchBlock {
	public InvertedAmethystLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_AMETHYST_LAMP, true);
	}
}
