/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for BLAZE_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BlazeLampBlock extends RedstoneSwitchBlock {
	public BlazeLampBlock() {
		super(CreatePowderlogyModBlocks.BLAZE_LAMP_ON, false);
	}
}
