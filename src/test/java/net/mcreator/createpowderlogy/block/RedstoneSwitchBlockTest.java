/*
 * Registers the mod's blocks and drives each RedstoneSwitchBlock through the stub Level, whose
 * block setting sends the neighbour updates that do the switching. A twin must be named by the
 * block's id plus _on, _off or off, and exactly 63 blocks must switch.
 */
package net.mcreator.createpowderlogy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RedstoneSwitchBlockTest {
	// Powering each unpowered form puts its twin there, and taking the power away brings the unpowered form back
	@Test
	void redstoneSwitchesEachBlockToItsTwinAndBack() throws ReflectiveOperationException {
		ModLoader.load(CreatePowderlogyMod.class.getName());
		int switched = 0;
		for (Field field : CreatePowderlogyModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry) || !(entry.get() instanceof RedstoneSwitchBlock block))
				continue;
			// A fresh Level per block, so nothing left from an earlier entry powers or updates
			// this one.
			Level level = new Level(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockPos beside = pos.m_121945_(Direction.EAST);
			level.m_7731_(pos, block.m_49966_(), 3);
			level.m_7731_(beside, Blocks.f_50330_.m_49966_(), 3);
			Block twin = level.m_8055_(pos).m_60734_();
			// A powered form gets no update when placed, and it already matches the signal once
			// powered, so it stays and is skipped.
			if (twin == block)
				continue;
			String id = entry.getId().toString();
			assertTrue(List.of(id + "_on", id + "_off", id + "off").contains(ForgeRegistries.BLOCKS.getKey(twin).toString()), id);
			level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3);
			assertSame(block, level.m_8055_(pos).m_60734_(), id);
			switched++;
		}
		assertEquals(63, switched);
	}
}
