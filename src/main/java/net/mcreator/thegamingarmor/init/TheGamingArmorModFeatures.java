/*
 * Registers four world-generation features in the the_gaming_armor namespace, one per ore. It uses
 * each feature class's no-argument constructor as the supplier, so a feature object is only built
 * when Forge runs feature registration for this register.
 */
package net.mcreator.thegamingarmor.init;

import net.mcreator.thegamingarmor.world.features.ores.PCoreFeature;
import net.mcreator.thegamingarmor.world.features.ores.PlaystationoreFeature;
import net.mcreator.thegamingarmor.world.features.ores.SwitchoreFeature;
import net.mcreator.thegamingarmor.world.features.ores.XboxoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheGamingArmorModFeatures {
	/**
	 * The feature ids repeat the block ids xboxore, playstationore, switchore and p_core. They
	 * live in the feature registry, so they do not collide with the blocks of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_gaming_armor");
	public static final RegistryObject<Feature<?>> XBOXORE = REGISTRY.register("xboxore", XboxoreFeature::new);
	public static final RegistryObject<Feature<?>> PLAYSTATIONORE = REGISTRY.register("playstationore", PlaystationoreFeature::new);
	public static final RegistryObject<Feature<?>> SWITCHORE = REGISTRY.register("switchore", SwitchoreFeature::new);
	public static final RegistryObject<Feature<?>> P_CORE = REGISTRY.register("p_core", PCoreFeature::new);
}
