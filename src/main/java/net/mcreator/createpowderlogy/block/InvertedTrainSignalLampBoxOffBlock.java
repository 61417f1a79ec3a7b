/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_TRAIN_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBoxOffBlock extends RedstoneSwitchBlock {
	public InvertedTrainSignalLampBoxOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_BOX, true);
	}
}
