/*
 * Passes RedstoneSwitchBlock the TRAIN_SIGNAL_LAMP_BOX_OFF entry and false;
 * TrainSignalLampBoxOffBlock does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampBoxBlock extends RedstoneSwitchBlock {
	public TrainSignalLampBoxBlock() {
		super(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP_BOX_OFF, false);
	}
}
