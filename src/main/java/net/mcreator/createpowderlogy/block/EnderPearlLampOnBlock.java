/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for ENDER_PEARL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EnderPearlLampOnBlock extends RedstoneSwitchBlock {
	public EnderPearlLampOnBlock() {
		super(CreatePowderlogyModBlocks.ENDER_PEARL_LAMP, true);
	}
}
