/*
 * Passes RedstoneSwitchBlock the STATION_SIGNAL_LAMP_OFF entry and false;
 * StationSignalLampOffBlock does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBlock extends RedstoneSwitchBlock {
	public StationSignalLampBlock() {
		super(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_OFF, false);
	}
}
