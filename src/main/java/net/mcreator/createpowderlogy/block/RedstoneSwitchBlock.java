package net.mcreator.createpowderlogy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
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

	// Turns into its twin when the redstone signal no longer matches this form
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos) != powered)
			world.m_7731_(pos, twin.get().m_49966_(), 3);
	}
}
