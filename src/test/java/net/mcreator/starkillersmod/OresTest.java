/*
 * Checks the three kyber crystal ores. Each ore feature must turn a prepared f_50069_ block into
 * its ore in Level.f_46428_ but not in Level.f_46429_, and each ore block's default state must
 * drop exactly one crystal item of the matching colour.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.starkillersmod.init.*;
import net.mcreator.starkillersmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class OresTest {
	@Test
	void oreFeaturesPlaceTheirOreInTheOverworldOnly() throws Exception {
		ServerPlayer player = StandInLoader.load();
		assertPlacesInTheOverworldOnly(player, StarkillersModModFeatures.RED_KYBER_CRYSTAL_ORE.get(), RedKyberCrystalOreFeature.CONFIGURED_FEATURE, StarkillersModModBlocks.RED_KYBER_CRYSTAL_ORE.get());
		assertPlacesInTheOverworldOnly(player, StarkillersModModFeatures.BLUE_KYBER_CRYSTAL_ORE.get(), BlueKyberCrystalOreFeature.CONFIGURED_FEATURE, StarkillersModModBlocks.BLUE_KYBER_CRYSTAL_ORE.get());
		assertPlacesInTheOverworldOnly(player, StarkillersModModFeatures.GREEN_KYBER_CRYSTAL_ORE.get(), GreenKyberCrystalOreFeature.CONFIGURED_FEATURE, StarkillersModModBlocks.GREEN_KYBER_CRYSTAL_ORE.get());
	}

	@Test
	void eachOreDropsOneCrystalOfItsColour() throws Exception {
		ServerPlayer player = StandInLoader.load();
		LootContext.Builder loot = new LootContext.Builder((ServerLevel) player.f_19853_);
		assertDrops(StarkillersModModBlocks.RED_KYBER_CRYSTAL_ORE.get(), StarkillersModModItems.RED_KYBER_CRYSTAL.get(), loot);
		assertDrops(StarkillersModModBlocks.BLUE_KYBER_CRYSTAL_ORE.get(), StarkillersModModItems.BLUEKYBERCRYSTAL.get(), loot);
		assertDrops(StarkillersModModBlocks.GREEN_KYBER_CRYSTAL_ORE.get(), StarkillersModModItems.GREENKYBERCRYSTAL.get(), loot);
	}

	@SuppressWarnings("unchecked")
	private static void assertPlacesInTheOverworldOnly(ServerPlayer player, Feature<?> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore) {
		// One fixed position is reused in both levels and set to f_50069_ first, so the outcome
		// depends only on the dimension.
		BlockPos pos = new BlockPos(3, 10, 7);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = player.f_8924_.m_129880_(dimension);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			// The context has no generator and a fresh m_216327_ random, and it takes the ore
			// configuration from the feature's own configured holder.
			boolean placed = ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, configured.m_203334_().f_65378_()));
			assertEquals(dimension == Level.f_46428_, placed);
			// A placement must have replaced the block at pos with the ore, and a refusal must
			// leave f_50069_ untouched.
			assertSame(placed ? ore : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}

	private static void assertDrops(Block block, Object crystal, LootContext.Builder loot) {
		// One LootContext.Builder is shared by all three calls.
		List<ItemStack> drops = block.m_49966_().m_222967_(loot);
		// Exactly one stack is allowed, of the given crystal item, with a count of 1.
		assertEquals(1, drops.size());
		assertSame(crystal, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
