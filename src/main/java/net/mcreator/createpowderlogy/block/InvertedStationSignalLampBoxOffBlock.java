/*
 * Powered form, with flag true. A neighbour update that finds no redstone signal swaps it back to
 * INVERTED_STATION_SIGNAL_LAMP_BOX.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedStationSignalLampBoxOffBlock extends RedstoneSwitchBlock {
	public InvertedStationSignalLampBoxOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_STATION_SIGNAL_LAMP_BOX, true);
	}
}
