/*
 * Sets up deferred registration of four world-generation features in the starkillers_mod
 * namespace: three ore features and one further feature. Each is built by a supplier that the
 * register calls only when Forge fires the feature registry event.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.world.features.TatooinehouseFeature;
import net.mcreator.starkillersmod.world.features.ores.BlueKyberCrystalOreFeature;
import net.mcreator.starkillersmod.world.features.ores.GreenKyberCrystalOreFeature;
import net.mcreator.starkillersmod.world.features.ores.RedKyberCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarkillersModModFeatures {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then
	 * each RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starkillers_mod");
	/**
	 * The id becomes starkillers_mod:red_kyber_crystal_ore, and the method reference delays
	 * building the feature until registration time.
	 */
	public static final RegistryObject<Feature<?>> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", RedKyberCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", BlueKyberCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", GreenKyberCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> TATOOINEHOUSE = REGISTRY.register("tatooinehouse", TatooinehouseFeature::feature);
}
