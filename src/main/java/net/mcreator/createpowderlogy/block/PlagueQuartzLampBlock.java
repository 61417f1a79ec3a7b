/*
 * Unpowered form; a neighbour update finding power swaps it for PLAGUE_QUARTZ_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class PlagueQuartzLampBlock extends RedstoneSwitchBlock {
	public PlagueQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.PLAGUE_QUARTZ_LAMP_ON, false);
	}
}
