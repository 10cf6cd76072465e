/*
 * Builds the Piwerko biome as one Biome through the static createBiome. The method first makes a
 * special-effects object, then adds a tree, a grass patch and a flower patch to
 * VEGETAL_DECORATION, then the vanilla default groups, and finally an empty spawn list. The tree
 * pairs a vanilla trunk block with BLOK_PIWERKA foliage, read through
 * StupidmememodModBlocks.get(), so that block must be registered before the call. Nothing is
 * cached: each call creates new builders and a new Biome.
 */
package net.mcreator.stupidmememod.world.biome;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PiwerkoBiomeBiome {
	public static Biome createBiome() {
		// The six setters receive three distinct ints: -6684673 twice, -13395712 twice and
		// -16751104 twice, in the pairs shown.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684673).m_48034_(-13395712)
				.m_48037_(-13395712).m_48040_(-6684673).m_48043_(-16751104).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is a vanilla block from Blocks and the foliage is BLOK_PIWERKA. The straight
		// trunk is 4 plus a random 0 to 2 blocks, giving 4 to 6, topped by a blob crown of radius
		// 2, offset 0 and height 3. Only 1 attempt per chunk is made. It is dropped on any surface
		// water deeper than 0, then passes the PlacementUtils steps and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_piwerko_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_piwerko_biome",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50744_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider
												.m_191384_(
														((Block) StupidmememodModBlocks.BLOK_PIWERKA.get())
																.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 the count is 5, and elsewhere it is 4. The grass is
		// therefore denser here than in the Obama biome, which uses 1 above the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_piwerko_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count 4 is followed by RarityFilter 32, so each of the four attempts survives with
		// chance 1 in 32. That is 4/32 = 0.125 patches per chunk on average, about one every eight
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_piwerko_biome", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla groups come after the three custom features in the same step lists, so the
		// custom ones keep their earlier position.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same RAIN precipitation, NONE category and float pair 0.7, 0.1 as the Obama biome. Only
		// the effects and generation settings distinguish the two.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.7F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
