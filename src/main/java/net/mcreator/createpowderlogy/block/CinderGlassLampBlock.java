/*
 * Unpowered form. A neighbour update that finds a redstone signal swaps it for
 * CINDER_GLASS_LAMP_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class CinderGlassLampBlock extends RedstoneSwitchBlock {
	public CinderGlassLampBlock() {
		super(CreatePowderlogyModBlocks.CINDER_GLASS_LAMP_ON, false);
	}
}
