/*
 * Builds the dog biome from the same three-part recipe used by this package's other biome
 * factories, all passed to one Biome builder. Unlike the others, its tree is a small single-column
 * one: a TRUE_DOG_BLOCK trunk with a blob crown of BLOCK_OF_HOT_DOG. The vegetal step also gets
 * noise-driven grass, seagrass and a rare flower patch. Three shared vanilla feature groups are
 * added at the end, before the settings are built.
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

public class DogBiomeBiome {
	public static Biome createBiome() {
		// Each literal is between -16777216 and -1, so masking to 24 bits and OR-ing 0xFF << 24
		// gives back the same int. For example, -256 & 0xFFFFFF is 0xFFFF00, and OR 0xFF000000
		// restores -256.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(((int) -256 & 16777215) | (0xFF << 24)).m_48034_(((int) -3355648 & 16777215) | (0xFF << 24))
				.m_48037_(((int) -1 & 16777215) | (0xFF << 24)).m_48040_(-256).m_48043_(-3394816).m_48045_(-3394816).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) grows a single column 6 + (0..2) + 0 tall, so 6 to 8
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. TwoLayersFeatureSize(1,
		// 0, 1) sets the size limits checked around the trunk. m_68244_ is applied to the builder
		// before m_68251_ builds the configuration. Placement allows 2 attempts per chunk, each
		// spread, rejected under water, height-adjusted, then checked against a block rule and the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_dog_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_dog_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(StupidmememodModBlocks.TRUE_DOG_BLOCK.get().m_49966_()),
								new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(StupidmememodModBlocks.BLOCK_OF_HOT_DOG.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())),

								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts per chunk, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_dog_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The seagrass modifier list is built by AquaticPlacements from the count 2, one less than
		// the cursed biome's 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_dog_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// A single attempt kept with chance 1/32 means one flower patch every 32 chunks on
		// average, the rarest of these biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_dog_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder is built without additions, so the biome has only its starting spawn data.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and the floats 0.7 and 0.1 match the cursed biome; the effects and
		// both built settings complete the chain before m_47592_ returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
