/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_BURTRIXITE_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedBurtrixiteLampBlock extends RedstoneSwitchBlock {
	public InvertedBurtrixiteLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_BURTRIXITE_LAMP_OFF, false);
	}
}
