/*
 * Stays while powered; a neighbour update finding no power swaps it for
 * INVERTED_STATION_SIGNAL_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampoffBlock extends RedstoneSwitchBlock {
	public InvertedStationSignalLampoffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP, true);
	}
}
