/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_EMERALD_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEmeraldLampBlock extends RedstoneSwitchBlock {
	public InvertedEmeraldLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP_OFF, false);
	}
}
