/*
 * Unpowered form. A neighbour update that finds a signal swaps it for EMERALD_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EmeraldLampBlock extends RedstoneSwitchBlock {
	public EmeraldLampBlock() {
		super(CreatePowderlogyModBlocks.EMERALD_LAMP_ON, false);
	}
}
