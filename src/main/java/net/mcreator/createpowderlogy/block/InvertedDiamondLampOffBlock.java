/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_DIAMOND_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedDiamondLampOffBlock extends RedstoneSwitchBlock {
	public InvertedDiamondLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP, true);
	}
}
