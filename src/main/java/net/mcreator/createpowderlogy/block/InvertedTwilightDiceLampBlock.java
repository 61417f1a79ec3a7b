/*
 * Unpowered form, with flag false. A neighbour update that finds a signal swaps it for
 * INVERTED_TWILIGHT_DICE_LAMP_OFF.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTwilightDiceLampBlock extends RedstoneSwitchBlock {
	public InvertedTwilightDiceLampBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP_OFF, false);
	}
}
