/*
 * Passes RedstoneSwitchBlock the TWILIGHT_DICE_LAMP_ON entry and false; TwilightDiceLampOnBlock
 * does the reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TwilightDiceLampBlock extends RedstoneSwitchBlock {
	public TwilightDiceLampBlock() {
		super(CreatePowderlogyModBlocks.TWILIGHT_DICE_LAMP_ON, false);
	}
}
