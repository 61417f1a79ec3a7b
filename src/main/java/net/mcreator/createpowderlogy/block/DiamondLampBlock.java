/*
 * Unpowered form. A neighbour update that finds a signal swaps it for DIAMOND_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class DiamondLampBlock extends RedstoneSwitchBlock {
	public DiamondLampBlock() {
		super(CreatePowderlogyModBlocks.DIAMOND_LAMP_ON, false);
	}
}
