/*
 * Passes RedstoneSwitchBlock the SYCRONITE_LAMP_ON entry and false; SycroniteLampOnBlock does the
 * reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SycroniteLampBlock extends RedstoneSwitchBlock {
	public SycroniteLampBlock() {
		super(CreatePowderlogyModBlocks.SYCRONITE_LAMP_ON, false);
	}
}
