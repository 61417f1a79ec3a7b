/*
 * Holds the deferred register for world-generation features under the create_powderlogy namespace.
 * Its one entry passes HeazlewooditeFeature::feature as the supplier, so that class builds its
 * instance and its configured and placed forms only when the register resolves the entry.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.world.features.ores.HeazlewooditeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreatePowderlogyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_powderlogy");
	public static final RegistryObject<Feature<?>> HEAZLEWOODITE = REGISTRY.register("heazlewoodite", HeazlewooditeFeature::feature);
}
