/*
 * Passes STATION_SIGNAL_LAMP_BOX and true; in this pair the Off class takes true, as the On
 * classes do elsewhere.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampBoxOffBlock extends RedstoneSwitchBlock {
	public StationSignalLampBoxOffBlock() {
		super(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP_BOX, true);
	}
}
