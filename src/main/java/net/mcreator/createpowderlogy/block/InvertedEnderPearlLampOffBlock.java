/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_ENDER_PEARL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEnderPearlLampOffBlock extends RedstoneSwitchBlock {
	public InvertedEnderPearlLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP, true);
	}
}
