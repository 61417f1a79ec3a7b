/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for BURTRIXITE_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class BurtrixiteLampBlock extends RedstoneSwitchBlock {
	public BurtrixiteLampBlock() {
		super(CreatePowderlogyModBlocks.BURTRIXITE_LAMP_ON, false);
	}
}
