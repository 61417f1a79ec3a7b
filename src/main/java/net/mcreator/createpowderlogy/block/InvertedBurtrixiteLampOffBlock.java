/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_BURTRIXITE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBurtrixiteLampOffBlock extends RedstoneSwitchBlock {
	public InvertedBurtrixiteLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP, true);
	}
}
