/*
 * A plain block built from the properties of a single material, with a different material constant
 * from the switching blocks. It has no twin and never changes form on redstone.
 */
package net.mcreator.createpowderlogy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LampBaseBlock extends Block {
	public LampBaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
