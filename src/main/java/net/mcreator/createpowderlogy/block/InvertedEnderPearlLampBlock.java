/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_ENDER_PEARL_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEnderPearlLampBlock extends RedstoneSwitchBlock {
	public InvertedEnderPearlLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_ENDER_PEARL_LAMP_OFF, false);
	}
}
