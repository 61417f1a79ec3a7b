/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_SILICON_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSiliconLampOffBlock extends RedstoneSwitchBlock {
	public InvertedSiliconLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP, true);
	}
}
