/*
 * Loads the mod once, then checks what loading registered and how three items behave. The first
 * test checks registry sizes, the single feature, and the two creative tabs' icons and item tabs.
 * A conductor's stick in the main hand must flip between its go and stop items on each swing,
 * while other items or a null entity change nothing. Worn sandpaper must come back one damage
 * point more worn as its own container item, until its last point.
 */
package net.mcreator.createpowderlogy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModFeatures;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.mcreator.createpowderlogy.procedures.ConductorsStickSwitchSidesProcedure;
import net.mcreator.createpowderlogy.world.features.ores.HeazlewooditeFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatePowderlogyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// ModLoader skips a class name it has already loaded, so every test class in the JVM
		// shares one set of registries, and the counts below hold whichever class loads first.
		ModLoader.load(CreatePowderlogyMod.class.getName());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// The stub registries start empty, so 128 and 28 count only this mod's blocks and items.
		assertEquals(128, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(HeazlewooditeFeature.FEATURE, CreatePowderlogyModFeatures.HEAZLEWOODITE.get());
		assertEquals("[create_powderlogy:heazlewoodite]", ForgeRegistries.FEATURES.getKeys().toString());
		assertSame(CreatePowderlogyModItems.VACUUM_TUBE.get(), CreatePowderlogyModTabs.TAB_C_PTAB.m_40787_().m_41720_());
		assertSame(CreatePowderlogyModItems.DREAM_TUBE.get(), CreatePowderlogyModTabs.TAB_CP_OTHER_MODS.m_40787_().m_41720_());
		assertSame(CreatePowderlogyModTabs.TAB_C_PTAB, CreatePowderlogyModItems.VACUUM_TUBE.get().m_41471_());
		assertSame(CreatePowderlogyModTabs.TAB_CP_OTHER_MODS, CreatePowderlogyModItems.DREAM_TUBE.get().m_41471_());
	}

	@Test
	void swingingAConductorsStickSwitchesSides() {
		Item go = CreatePowderlogyModItems.CONDUCTORS_STICK_GO.get();
		LivingEntity entity = new LivingEntity();
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(go));
		swing(entity);
		assertSame(CreatePowderlogyModItems.CONDUCTORS_STICK_STOP.get(), entity.m_21205_().m_41720_());
		swing(entity);
		assertSame(go, entity.m_21205_().m_41720_());
		ItemStack tube = new ItemStack(CreatePowderlogyModItems.VACUUM_TUBE.get());
		entity.m_21008_(InteractionHand.MAIN_HAND, tube);
		// Neither call may throw or touch the hand; the same tube stack must remain.
		ConductorsStickSwitchSidesProcedure.execute(entity);
		ConductorsStickSwitchSidesProcedure.execute(null);
		assertSame(tube, entity.m_21205_());
		List<Component> tooltip = new ArrayList<>();
		go.m_7373_(new ItemStack(go), null, tooltip, null);
		assertEquals("Switch Sides by swinging it", tooltip.get(0).getString());
	}

	private static void swing(LivingEntity entity) {
		ItemStack held = entity.m_21205_();
		held.m_41720_().onEntitySwing(held, entity);
	}

	@Test
	void quineSandpaperLeavesItselfOnePointMoreWornUntilItsLastPoint() {
		Item sandpaper = CreatePowderlogyModItems.QUINE_SANDPAPER.get();
		ItemStack used = new ItemStack(sandpaper);
		// Damage 10 gives a container at damage 11; damage 63 already gives the empty stack.
		used.m_41721_(10);
		assertEquals(11, sandpaper.getContainerItem(used).m_41773_());
		assertSame(sandpaper, sandpaper.getContainerItem(used).m_41720_());
		used.m_41721_(63);
		assertSame(ItemStack.f_41583_, sandpaper.getContainerItem(used));
	}
}
