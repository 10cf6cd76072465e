/*
 * Builds the Fat Ocean biome from six special-effect values, a generation builder holding a single
 * seagrass feature, and an empty mob-spawn builder. These are combined with no precipitation and
 * category NONE.
 */
package net.mcreator.stupidmememod.world.biome;

import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class FatOceanBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10027060)
				.m_48034_(-3355648).m_48037_(-3355648).m_48040_(-10027060).m_48043_(-16737997).m_48045_(-13395712)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass is the only feature, and no BiomeDefaultFeatures group is added. Its placement
		// value is 14, compared with 4 in EggBiome and 7 in IdiotBiomeBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_fat_ocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(14)));
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// The float pair here is 0.8 and 0.0.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.8F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfoBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
