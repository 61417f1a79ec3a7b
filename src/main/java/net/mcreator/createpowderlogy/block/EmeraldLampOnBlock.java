/*
 * Powered form. A neighbour update that finds no signal swaps it for EMERALD_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EmeraldLampOnBlock extends RedstoneSwitchBlock {
	public EmeraldLampOnBlock() {
		super(CreatePowderlogyModBlocks.EMERALD_LAMP, true);
	}
}
