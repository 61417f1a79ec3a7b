/*
 * Passes RedstoneSwitchBlock the TWILIGHT_DICE_LAMP entry and true, mirroring
 * TwilightDiceLampBlock, which passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TwilightDiceLampOnBlock extends RedstoneSwitchBlock {
	public TwilightDiceLampOnBlock() {
		super(CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP, true);
	}
}
