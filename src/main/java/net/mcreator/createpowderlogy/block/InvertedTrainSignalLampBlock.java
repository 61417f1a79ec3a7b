/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_TRAIN_SIGNAL_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTrainSignalLampBlock extends RedstoneSwitchBlock {
	public InvertedTrainSignalLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TRAIN_SIGNAL_LAMP_ON, false);
	}
}
