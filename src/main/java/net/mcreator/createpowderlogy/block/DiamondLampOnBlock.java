/*
 * Powered form. A neighbour update that finds no signal swaps it for DIAMOND_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class DiamondLampOnBlock extends RedstoneSwitchBlock {
	public DiamondLampOnBlock() {
		super(CreatePowderlogyModBlocks.DIAMOND_LAMP, true);
	}
}
