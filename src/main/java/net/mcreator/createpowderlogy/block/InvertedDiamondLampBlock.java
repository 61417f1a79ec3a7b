/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_DIAMOND_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedDiamondLampBlock extends RedstoneSwitchBlock {
	public InvertedDiamondLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_DIAMOND_LAMP_OFF, false);
	}
}
