/*
 * Builds the biome data when createBiome is called. The method fills an effects object, then a
 * generation-settings builder that gets four custom vegetation features plus three
 * BiomeDefaultFeatures groups, then an empty spawn builder. Biome.BiomeBuilder combines all three
 * into the returned Biome. Features added to the same decoration step are placed in the order they
 * were added, so the tree runs before the grass, seagrass and flowers.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomethatyouwillnotstayonBiome {
	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The configured tree and its placed feature share one id string, and the biome-name
		// suffix keeps it apart from the ids in the other biome files. StraightTrunkPlacer(4, 2,
		// 0) gives a trunk height of 4 plus 0..2 plus 0..0, so 4 to 6 blocks. The blob foliage has
		// radius 2, offset 0 and height 3. Placement makes one attempt per chunk and moves it to a
		// random spot in the chunk square. SurfaceWaterDepthFilter with depth 0 rejects any spot
		// with water over the surface. PlacementUtils.m_206493_ is then applied with
		// Blocks.f_50746_, and BiomeFilter is applied last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_biomethatyouwillnotstayon",
						FeatureUtils.m_206488_("stupidmememod:tree_biomethatyouwillnotstayon", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count depends on noise. Where the noise is below -0.8 there are 5 attempts,
		// and elsewhere there are 4, so density changes by only one patch between the two cases.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_biomethatyouwillnotstayon", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Seagrass uses the stock aquatic placement list with count 6. The other biome files pass
		// different counts at this spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_biomethatyouwillnotstayon", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));

		// Flowers get 4 attempts, and RarityFilter keeps each one with chance 1 in 32. That
		// averages 4/32 = 0.125 patches per chunk, or roughly one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_biomethatyouwillnotstayon", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The shared default groups are appended after the custom vegetation. CactusForestBiome
		// adds only the first two of these three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings built from it contain only the
		// builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is finished only here, so any feature added to
		// biomeGenerationSettings must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
