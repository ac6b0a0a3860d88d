/*
 * Defines a world-generation feature that stamps the tatooinehouse structure template at the
 * placement origin. Calling feature() creates the instance and fills the three static holders,
 * registering the configured and placed ones under the same id with no placement modifiers. Each
 * placement checks the dimension, then loads and caches the template on first use, then requires
 * the origin block to be in base_blocks before it places anything.
 */
package net.mcreator.starkillersmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TatooinehouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs; each later call replaces all three with new objects.
	 */
	public static TatooinehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TatooinehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starkillers_mod:tatooinehouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starkillers_mod:tatooinehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Loaded on the first placement that passes the dimension check, then kept for this feature
	 * instance.
	 */
	private StructureTemplate template = null;

	public TatooinehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read through m_6018_ of the generation level; PlanetsTest expects false
		// in Level.f_46429_ even on a base block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("starkillers_mod", "tatooinehouse"));
		BlockPos pos = context.m_159777_();
		// Only the origin block itself is checked, not the one below it: PlanetsTest sets (0, 63,
		// 0) to f_49992_ for a true result and to f_50440_ for false.
		if (!base_blocks.contains(world.m_8055_(pos).m_60734_()))
			return false;
		// pos serves as both position arguments, with no rotation or mirror, the context's random
		// and 2 as the last argument; the template's result becomes this method's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
