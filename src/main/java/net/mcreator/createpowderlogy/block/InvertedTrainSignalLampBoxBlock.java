/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBoxBlock extends RedstoneSwitchBlock {
	public InvertedTrainSignalLampBoxBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX_OFF, false);
	}
}
