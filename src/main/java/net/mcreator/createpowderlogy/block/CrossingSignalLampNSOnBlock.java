/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for
 * CROSSING_SIGNAL_LAMP_NS.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrossingSignalLampNSOnBlock extends RedstoneSwitchBlock {
	public CrossingSignalLampNSOnBlock() {
		super(CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS, true);
	}
}
