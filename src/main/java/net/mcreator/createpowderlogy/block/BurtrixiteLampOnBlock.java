/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for BURTRIXITE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BurtrixiteLampOnBlock extends RedstoneSwitchBlock {
	public BurtrixiteLampOnBlock() {
		super(CreatePowderlogyModBlocks.BURTRIXITE_LAMP, true);
	}
}
