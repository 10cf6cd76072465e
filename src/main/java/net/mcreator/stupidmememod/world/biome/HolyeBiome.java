/*
 * Builds the Holye biome from one giant-jungle-style tree feature, three shared
 * BiomeDefaultFeatures groups, an empty spawn builder and six special-effect values. These are
 * combined with no precipitation and category NONE into a Biome.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HolyeBiome {
	public static Biome createBiome() {
		// All six effect values are the same int, -16777216.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(1, 2, 19) makes trunks of 1 plus 0..2 plus 0..19 blocks, so 1 to
		// 22 tall. The foliage uses radius 2, offset 0 and height 2, and TwoLayersFeatureSize is
		// (1, 1, 2). Only 1 candidate per pass then goes through the same water-depth,
		// PlacementUtils and BiomeFilter chain as in EggBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_holye",
						FeatureUtils.m_206488_("stupidmememod:tree_holye", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()),
										new MegaJungleTrunkPlacer(1, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This biome uses three shared groups, which is m_126814_ in addition to the two that
		// EggBiome uses. They run after the tree so they follow it in any shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// The float pair here is 0.1 and 0.0.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.1F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfoBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
