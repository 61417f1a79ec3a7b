/*
 * Passes RedstoneSwitchBlock the STATION_SIGNAL_LAMP_BOX_OFF entry and false;
 * StationSignalLampBoxOffBlock does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBoxBlock extends RedstoneSwitchBlock {
	public StationSignalLampBoxBlock() {
		super(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX_OFF, false);
	}
}
