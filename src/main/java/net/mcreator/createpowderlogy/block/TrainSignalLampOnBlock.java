/*
 * Passes RedstoneSwitchBlock the TRAIN_SIGNAL_LAMP entry and true, mirroring TrainSignalLampBlock,
 * which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TrainSignalLampOnBlock extends RedstoneSwitchBlock {
	public TrainSignalLampOnBlock() {
		super(CreatePowderlogyModBlocks.TRAIN_SIGNAL_LAMP, true);
	}
}
