/*
 * Checks Tatooine's hooks into the overworld. The multi-noise biome source of LevelStem.f_63971_
 * must list the Tatooine biome at TatooineBiome.PARAMETER_POINT exactly once, and still only once
 * after a ServerAboutToStartEvent is posted. The Tatooine house feature must place only on
 * f_49992_ in Level.f_46428_.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.mcreator.starkillersmod.init.*;
import net.mcreator.starkillersmod.world.biome.TatooineBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class PlanetsTest {
	@Test
	void tatooineJoinsTheOverworldAtItsParameterPointOnce() throws Exception {
		MinecraftServer server = StandInLoader.load().f_8924_;
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).f_63976_().m_62218_();
		assertEquals(1, tatooineEntries(source));
		// Posting the event runs its listeners; the second count shows they add no duplicate entry
		// when one is already there.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(1, tatooineEntries(source));
	}

	@Test
	void theTatooineHouseStandsOnOverworldSandOnly() throws Exception {
		ServerPlayer player = StandInLoader.load();
		assertTrue(place(player, Level.f_46428_, Blocks.f_49992_));
		assertFalse(place(player, Level.f_46428_, Blocks.f_50440_));
		assertFalse(place(player, Level.f_46429_, Blocks.f_49992_));
	}

	private static long tatooineEntries(MultiNoiseBiomeSource source) {
		// Both the point and the biome are compared by reference, so an equal but separate point
		// object would not count.
		return source.f_48435_.m_186850_().stream().filter(pair -> pair.getFirst() == TatooineBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == StarkillersModModBiomes.TATOOINE.get()).count();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ServerPlayer player, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = player.f_8924_.m_129880_(dimension);
		BlockPos pos = new BlockPos(0, 63, 0);
		// The ground block goes at the feature origin itself, which is the block
		// TatooinehouseFeature checks.
		level.m_46597_(pos, ground.m_49966_());
		Feature<NoneFeatureConfiguration> house = (Feature<NoneFeatureConfiguration>) StarkillersModModFeatures.TATOOINEHOUSE.get();
		// The context has no generator and a fresh m_216327_ random.
		return house.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, FeatureConfiguration.f_67737_));
	}
}
