/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for AMETHYST_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class AmethystLampBlock extends RedstoneSwitchBlock {
	public AmethystLampBlock() {
		super(CreatePowderlogyModBlocks.AMETHYST_LAMP_ON, false);
	}
}
