package net.mcreator.createpowderlogy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

// Shared by the lamps, signal lamps, crossing signal and ticket gate: each block is one of two twins, the unpowered or the powered form
public class RedstoneSwitchBlock extends Block {
	private final RegistryObject<Block> twin;
	private final boolean powered;

	public RedstoneSwitchBlock(RegistryObject<Block> twin, boolean powered) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
		this.twin = twin;
		this.powered = powered;
	}
}
