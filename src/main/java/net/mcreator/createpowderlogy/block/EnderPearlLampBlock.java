/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * ENDER_PEARL_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EnderPearlLampBlock extends RedstoneSwitchBlock {
	public EnderPearlLampBlock() {
		super(CreatePowderlogyModBlocks.ENDER_PEARL_LAMP_ON, false);
	}
}
