/*
 * Builds the Sausage biome through the static createBiome. The method assembles special effects,
 * then a giant-trunk tree with EGG_BLOCK foliage, a grass patch and a rare flower patch in
 * VEGETAL_DECORATION, and then the vanilla default groups. It returns a Biome with no spawn
 * entries. EGG_BLOCK is read through StupidmememodModBlocks.get(), so it must be registered before
 * the call. Nothing is kept between calls.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SausageBiomeBiome {
	public static Biome createBiome() {
		// The six setters receive three ints: -52480 twice, -205 twice and -3394816 twice.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-52480).m_48034_(-205).m_48037_(-205)
				.m_48040_(-52480).m_48043_(-3394816).m_48045_(-3394816).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(5, 2, 14) gives a height of 5 plus 0 to 2 plus 0 to 14, so 5 to 21
		// blocks. The mega pine crown has radius 0, offset 0 and a crown height drawn uniformly
		// from 3 to 4. TwoLayersFeatureSize(1, 1, 2) allows a wider space than the (1, 0, 1) used
		// by the other biomes' trees. Only m_68251_ is called on the builder; the other trees call
		// m_68244_ first. Placement is 1 attempt per chunk with the same water, PlacementUtils and
		// biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_sausage_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_sausage_biome",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50744_.m_49966_()),
										new GiantTrunkPlacer(5, 2, 14), BlockStateProvider
												.m_191384_(((Block) StupidmememodModBlocks.EGG_BLOCK.get())
														.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 where the noise is below -0.8 and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_sausage_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 3),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// A single attempt passes RarityFilter 32, so a chunk gets a flower patch with probability
		// 1/32. That is a quarter of the Piwerko rate, which makes four attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_sausage_biome", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are added last, after the custom features in VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Here the first float is 0.8, where the other biomes use 0.7; precipitation, category,
		// the second float 0.1 and the empty spawn list match them.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.8F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
