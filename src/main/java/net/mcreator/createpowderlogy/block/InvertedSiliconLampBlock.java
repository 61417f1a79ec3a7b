/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_SILICON_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedSiliconLampBlock extends RedstoneSwitchBlock {
	public InvertedSiliconLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_SILICON_LAMP_OFF, false);
	}
}
