/*
 * Runs the heazlewoodite configured feature straight at one position, with no placement modifiers.
 * It checks that the feature turns overworld stone into HEAZLEWOODITE but places nothing on air or
 * in the nether.
 */
package net.mcreator.createpowderlogy.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createpowderlogy.CreatePowderlogyMod;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HeazlewooditeFeatureTest {
	@Test
	void heazlewooditeReplacesOnlyStoneAndOnlyInTheOverworld() throws ReflectiveOperationException {
		ModLoader.load(CreatePowderlogyMod.class.getName());
		BlockPos pos = new BlockPos(0, 20, 0);
		Level overworld = stone(Level.f_46428_, pos);
		assertTrue(HeazlewooditeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, pos));
		assertSame(CreatePowderlogyModBlocks.HEAZLEWOODITE.get(), overworld.m_8055_(pos).m_60734_());
		// A fresh Level reads air at every position, so this checks that the feature refuses a
		// non-stone origin.
		assertFalse(HeazlewooditeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new Level(Level.f_46428_), pos));
		Level nether = stone(Level.f_46429_, pos);
		assertFalse(HeazlewooditeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, pos));
		// The refused placement leaves the nether stone as it was.
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	private static Level stone(ResourceKey<Level> dimension, BlockPos pos) {
		Level level = new Level(dimension);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return level;
	}
}
