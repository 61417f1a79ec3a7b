/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_TRAIN_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampOnBlock extends RedstoneSwitchBlock {
	public InvertedTrainSignalLampOnBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP, true);
	}
}
