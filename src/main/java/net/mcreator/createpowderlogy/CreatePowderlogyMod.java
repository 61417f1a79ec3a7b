/*
 * Constructed once by the mod loader for the mod id in the annotation. It runs the tab setup
 * first, then attaches the block, item and feature registries to the mod event bus.
 */
package net.mcreator.createpowderlogy;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModFeatures;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_powderlogy")
public class CreatePowderlogyMod {
	public CreatePowderlogyMod() {
		CreatePowderlogyModTabs.load();
		// Registry events arrive on the mod's own event bus, not the game's global one, so each
		// registry is hooked onto this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePowderlogyModBlocks.REGISTRY.register(bus);
		CreatePowderlogyModItems.REGISTRY.register(bus);
		CreatePowderlogyModFeatures.REGISTRY.register(bus);
	}
}
