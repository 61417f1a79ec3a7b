/*
 * Passes RedstoneSwitchBlock the TRAIN_SIGNAL_LAMP_ON entry and false; TrainSignalLampOnBlock does
 * the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampBlock extends RedstoneSwitchBlock {
	public TrainSignalLampBlock() {
		super(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_ON, false);
	}
}
