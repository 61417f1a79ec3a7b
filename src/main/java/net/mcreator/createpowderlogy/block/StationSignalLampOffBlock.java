/*
 * Passes STATION_SIGNAL_LAMP and true; here the Off class takes true, as the On classes do
 * elsewhere.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class StationSignalLampOffBlock extends RedstoneSwitchBlock {
	public StationSignalLampOffBlock() {
		super(CreatePowderlogyModBlocks.STATION_SIGNAL_LAMP, true);
	}
}
