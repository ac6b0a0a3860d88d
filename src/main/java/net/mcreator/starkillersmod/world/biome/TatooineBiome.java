/*
 * Holds a fixed Climate.ParameterPoint and a createBiome factory that builds a new Biome from
 * hard-coded effects, three BiomeDefaultFeatures calls and an empty MobSpawnSettings builder. The
 * two are independent: the point is a static constant and is not read by createBiome.
 */
package net.mcreator.starkillersmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TatooineBiome {
	/**
	 * Six Climate.Parameter values plus a trailing 0. Worked out, m_186822_ gets the pairs ±1/6
	 * (about ±0.167) twice, 103/300 to 203/300 (about 0.343 to 0.677), 190/300 to 290/300 (about
	 * 0.633 to 0.967) and -0.857 to -0.523, and each pair differs by about a third. m_186820_ gets
	 * the single value 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f / 6, 1f / 6),
			Climate.Parameter.m_186822_(-1f / 6, 1f / 6),
			Climate.Parameter.m_186822_(103f / 300, 203f / 300),
			Climate.Parameter.m_186822_(190f / 300, 290f / 300),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.8565648f, -0.52323145f), 0);

	public static Biome createBiome() {
		// -26266 fills both m_48019_ and m_48040_; the remaining four constants match the other
		// biome classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26266).m_48034_(4159204).m_48037_(329011).m_48040_(-26266).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
