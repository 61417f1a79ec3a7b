/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for AMETHYST_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class AmethystLampOnBlock extends RedstoneSwitchBlock {
	public AmethystLampOnBlock() {
		super(CreatePowderlogyModBlocks.AMETHYST_LAMP, true);
	}
}
