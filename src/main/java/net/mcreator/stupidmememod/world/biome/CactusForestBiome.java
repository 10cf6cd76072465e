/*
 * Builds a dry biome with no trees and no grass. Its only custom features are a minimal seagrass
 * placement and a sparse cactus patch, both in the vegetal decoration step. Just two of the
 * default feature groups used by the other biome files are added. The empty spawn builder and
 * precipitation NONE then go into Biome.BiomeBuilder.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CactusForestBiome {
	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684724).m_48034_(-154).m_48037_(-154).m_48040_(-6684724).m_48043_(-13395712)
				.m_48045_(-13395712).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The seagrass count is 1, the minimum used in these files.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_cactus_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));

		// There is no CountPlacement, so a single position is taken per chunk and RarityFilter
		// keeps it with chance 1 in 5. That averages 0.2 cactus patches per chunk, or one every
		// five chunks. BiomeFilter runs last, after the spot has been spread within the chunk and
		// moved by PlacementUtils.f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:patch_cactus_cactus_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Only two default groups are added here. BiomeDefaultFeatures.m_126771_, which the other
		// biome files call third, is not applied.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second float is 0f, and precipitation is NONE instead of RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
