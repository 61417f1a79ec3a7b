/*
 * Unpowered form. A neighbour update that finds a signal swaps it for SILICON_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SiliconLampBlock extends RedstoneSwitchBlock {
	public SiliconLampBlock() {
		super(CreatePowderlogyModBlocks.SILICON_LAMP_ON, false);
	}
}
