/*
 * Gives RedstoneSwitchBlock the SILICON_LAMP entry of CreatePowderlogyModBlocks and the flag true,
 * and overrides nothing else.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class SiliconLampOnBlock extends RedstoneSwitchBlock {
	public SiliconLampOnBlock() {
		super(CreatePowderlogyModBlocks.SILICON_LAMP, true);
	}
}
