/*
 * Powered form, with flag true. A neighbour update that finds no signal swaps it back to
 * INVERTED_TWILIGHT_DICE_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class InvertedTwilightDiceLampOffBlock extends RedstoneSwitchBlock {
	public InvertedTwilightDiceLampOffBlock() {
		super(CreatePowderlogyModBlocks.INVERTED_TWILIGHT_DICE_LAMP, true);
	}
}
