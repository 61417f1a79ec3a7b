/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * CROSSING_SIGNAL_LAMP_NS_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CrossingSignalLampNSBlock extends RedstoneSwitchBlock {
	public CrossingSignalLampNSBlock() {
		super(CreatePowderlogyModBlocks.CROSSING_SIGNAL_LAMP_NS_ON, false);
	}
}
