/*
 * Passes RedstoneSwitchBlock the SYCRONITE_LAMP entry and true, mirroring SycroniteLampBlock,
 * which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SycroniteLampOnBlock extends RedstoneSwitchBlock {
	public SycroniteLampOnBlock() {
		super(CreatePowderlogyModBlocks.SYCRONITE_LAMP, true);
	}
}
