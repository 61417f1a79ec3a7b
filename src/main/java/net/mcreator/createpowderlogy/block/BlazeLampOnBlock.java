/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for BLAZE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BlazeLampOnBlock extends RedstoneSwitchBlock {
	public BlazeLampOnBlock() {
		super(CreatePowderlogyModBlocks.BLAZE_LAMP, true);
	}
}
