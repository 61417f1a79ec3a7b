/*
 * Unpowered form, with flag false. A neighbour update that finds a redstone signal swaps it for
 * INVERTED_STATION_SIGNAL_LAMP_BOX_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBoxBlock extends RedstoneSwitchBlock {
	public InvertedStationSignalLampBoxBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX_OFF, false);
	}
}
