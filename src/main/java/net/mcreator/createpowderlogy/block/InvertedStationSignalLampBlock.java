/*
 * Unpowered form, with flag false. A neighbour update that finds a redstone signal swaps it for
 * INVERTED_STATION_SIGNAL_LAMPOFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBlock extends RedstoneSwitchBlock {
	public InvertedStationSignalLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMPOFF, false);
	}
}
