/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_EMERALD_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedEmeraldLampOffBlock extends RedstoneSwitchBlock {
	public InvertedEmeraldLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_EMERALD_LAMP, true);
	}
}
