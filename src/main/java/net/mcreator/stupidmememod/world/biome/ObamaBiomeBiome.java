/*
 * Builds the Obama biome as a single Biome value, returned by the static createBiome. It starts
 * from a special-effects object, then adds three custom VEGETAL_DECORATION features under
 * stupidmememod ids: a tree, a grass patch and seagrass. After those come the vanilla default
 * groups and an empty spawn list. The tree reads the OBAMIUM block through
 * StupidmememodModBlocks.get(), so that block must be registered before createBiome runs. Each
 * call builds fresh builders and keeps no state between calls.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObamaBiomeBiome {
	public static Biome createBiome() {
		// Only two int values appear across the six setters, -6684724 and -3368704. The final call
		// turns the builder into the BiomeSpecialEffects passed to the biome builder below.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684724).m_48034_(-3368704)
				.m_48037_(-3368704).m_48040_(-6684724).m_48043_(-3368704).m_48045_(-3368704).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both the configured feature and its placed wrapper. Trunk
		// and foliage both come from OBAMIUM. The straight trunk is 8 plus a random 0 to 2 blocks,
		// so 8 to 10 tall, under a blob crown of radius 2, offset 0 and height 3. Placement tries
		// 4 positions per chunk, spreads them within the chunk square, and drops any with surface
		// water deeper than 0. It then applies the two PlacementUtils steps and BiomeFilter, so
		// trees appear only where this biome holds the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_obama_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_obama_biome",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(((Block) StupidmememodModBlocks.OBAMIUM.get())
														.m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider
												.m_191384_(((Block) StupidmememodModBlocks.OBAMIUM.get())
														.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives a count of 5 where the noise value is below -0.8 and
		// 1 elsewhere, so low-noise patches get five grass attempts and other spots get one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_obama_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The vanilla aquatic feature is reused under a biome-specific id, with placement built by
		// AquaticPlacements from the count 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_obama_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// Default groups are appended after the custom features, so the custom entries come first
		// in the VEGETAL_DECORATION list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and the category is NONE; the float pair is 0.7 and 0.1. The spawn
		// builder is built with no entries.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.7F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
