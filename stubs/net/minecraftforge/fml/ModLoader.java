// Stand-in for the Forge host: constructs the @Mod class named on the command line, posts the registration
// on the mod bus, and prints each registered id under its registry, then each creative tab's icon item.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();

	public static void load(String modClass) throws ReflectiveOperationException {
		if (LOADED.add(modClass)) {
			Class.forName(modClass).getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post();
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}
}
