/*
 * Builds the Shout biome through the static createBiome. It combines special effects, a
 * forking-trunk tree, grass and seagrass in VEGETAL_DECORATION, the vanilla default groups and an
 * empty spawn list into one Biome. Unlike the other custom biomes with trees, every block here
 * comes from vanilla Blocks, so this file has no dependency on StupidmememodModBlocks. Each call
 * builds new builders and returns a new Biome.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShoutBiomeBiome {
	public static Biome createBiome() {
		// Three ints are used: -6684724 twice, -256 twice and -13395712 twice.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684724).m_48034_(-256).m_48037_(-256)
				.m_48040_(-6684724).m_48043_(-13395712).m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The forking trunk is 5 plus 0 to 2 plus 0 to 2 blocks, giving 5 to 9. Acacia foliage has
		// radius 2 and offset 0, and both trunk and foliage use vanilla blocks.
		// TwoLayersFeatureSize(1, 0, 2) allows an upper size of 2. The tree gets 2 attempts per
		// chunk, filtered as in the other biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_shout_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_shout_biome",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider
												.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 where the noise is below -0.8, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_shout_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 2),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The seagrass count passed to AquaticPlacements is 3, higher than the 2 used in the Obama
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_shout_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(3)));
		// The vanilla default groups are appended after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, NONE and floats 0.7 and 0.1, with a spawn builder that received no entries.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.7F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
