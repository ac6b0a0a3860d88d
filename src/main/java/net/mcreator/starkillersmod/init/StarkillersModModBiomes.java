/*
 * Registers the Hoth, Mustafar and Tatooine biomes in a deferred register. When a server is about
 * to start, it adds Tatooine to the overworld's multi-noise climate list so generation can choose
 * it, while Hoth and Mustafar are only registered here. The change reads the overworld stem from
 * the world-gen settings, takes Tatooine's holder from the server's biome registry and replaces
 * the source's parameter list with a copy that has one extra entry.
 */
package net.mcreator.starkillersmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starkillersmod.world.biome.HothBiomeBiome;
import net.mcreator.starkillersmod.world.biome.MustafarBiomeBiome;
import net.mcreator.starkillersmod.world.biome.TatooineBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static methods to the Forge event bus, where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class StarkillersModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "starkillers_mod");
	public static final RegistryObject<Biome> HOTH_BIOME = REGISTRY.register("hoth_biome", HothBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MUSTAFAR_BIOME = REGISTRY.register("mustafar_biome", MustafarBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TATOOINE = REGISTRY.register("tatooine", TatooineBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Only a multi-noise overworld is changed; any other biome source skips the change without
		// notice.
		if (overworld.f_63976_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> tatooine = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(TATOOINE.getKey());
			Pair<Climate.ParameterPoint, Holder<Biome>> entry = Pair.of(TatooineBiome.PARAMETER_POINT, tatooine);
			// The list is copied into an ArrayList because it is extended below.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Relies on Pair equality of the parameter point and holder, so a second server start
			// in the same process does not add Tatooine twice.
			if (!parameters.contains(entry)) {
				parameters.add(entry);
				// The field is reassigned on this same source object, so the added entry stays for
				// as long as that object lives.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
