/*
 * Powered form. A neighbour update that finds no redstone signal swaps it for CINDER_GLASS_LAMP.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CinderGlassLampOnBlock extends RedstoneSwitchBlock {
	public CinderGlassLampOnBlock() {
		super(CreatePowderlogyModBlocks.CINDER_GLASS_LAMP, true);
	}
}
