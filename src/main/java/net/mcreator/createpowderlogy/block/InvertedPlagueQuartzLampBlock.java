/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_PLAGUE_QUARTZ_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedPlagueQuartzLampBlock extends RedstoneSwitchBlock {
	public InvertedPlagueQuartzLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_PLAGUE_QUARTZ_LAMP_OFF, false);
	}
}
