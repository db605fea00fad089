/*
 * Registers four world-generation features, one per coffee bush phase, through a deferred register
 * in the "caffeinefilled" namespace. Each entry's supplier is a static feature method on the
 * matching feature class, run only when Forge fires feature registration.
 */
package net.mcreator.caffeinefilled.init;

import net.mcreator.caffeinefilled.world.features.plants.CoffeeBushPhase0Feature;
import net.mcreator.caffeinefilled.world.features.plants.CoffeeBushPhase1Feature;
import net.mcreator.caffeinefilled.world.features.plants.CoffeeBushPhase2Feature;
import net.mcreator.caffeinefilled.world.features.plants.CoffeeBushPhase3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CaffeinefilledModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "caffeinefilled");
	/**
	 * The method reference serves as the supplier, so CoffeeBushPhase0Feature::feature is called
	 * lazily; the name matches the bush block but lives in the feature registry, so it does not
	 * collide.
	 */
	public static final RegistryObject<Feature<?>> COFFEE_BUSH_PHASE_0 = REGISTRY.register("coffee_bush_phase_0", CoffeeBushPhase0Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_BUSH_PHASE_1 = REGISTRY.register("coffee_bush_phase_1", CoffeeBushPhase1Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_BUSH_PHASE_2 = REGISTRY.register("coffee_bush_phase_2", CoffeeBushPhase2Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_BUSH_PHASE_3 = REGISTRY.register("coffee_bush_phase_3", CoffeeBushPhase3Feature::feature);
}
