/*
 * Defines where and how one custom biome generates. PARAMETER_POINTS gives the climate points at
 * which the biome may be chosen, and createBiome assembles a Biome from a special-effects object,
 * a generation-settings builder and a spawn-settings builder. Every custom feature goes into the
 * VEGETAL_DECORATION step of that one builder, and three shared default feature sets are added
 * after them, so the builder is built into settings only once all additions are done. The tree
 * entry carries StupidBiomeFruitDecorator, so any change to that decorator shows on every tree
 * this biome places.
 */
package net.mcreator.stupidmememod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.stupidmememod.world.features.treedecorators.StupidBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class StupidBiomeBiome {
	/**
	 * Two climate points that share the same five ranges and differ only in the fifth argument, a
	 * single value of 0 in one and 1 in the other; the last argument, 0, is the same in both. Each
	 * range is 0.8 wide, for example -0.2667 to 0.5333 and -0.441 to 0.359, and the double
	 * literals are narrowed to float.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -0.26666666666666666, (float) 0.53333336f),
					Climate.Parameter.m_186822_((float) -0.6f, (float) 0.2f), Climate.Parameter.m_186822_((float) 0.11f, (float) 0.91f),
					Climate.Parameter.m_186822_((float) 0.4f, (float) 1.2f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter
							.m_186822_((float) -0.44125532346040674, (float) 0.3587446765395933),
					0),
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_((float) -0.26666666666666666, (float) 0.53333336f),
							Climate.Parameter.m_186822_((float) -0.6f, (float) 0.2f),
							Climate.Parameter.m_186822_((float) 0.11f, (float) 0.91f),
							Climate.Parameter.m_186822_((float) 0.4f, (float) 1.2f),
							Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_((float) -0.44125532346040674, (float) 0.3587446765395933),
							0));

	/**
	 * Builds a new Biome on each call; nothing is cached here, so every caller gets its own
	 * freshly built settings objects.
	 */
	public static Biome createBiome() {
		// The builder takes six int values, several of them negative such as -1, before m_48018_
		// produces the effects object handed to the biome builder at the end.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-256).m_48037_(-16777012)
				.m_48040_(7972607).m_48043_(-10053376)
				.m_48045_(-1).m_48018_();

		// The first entry added to this builder is a tree with a straight trunk of base height 7
		// plus a random 0 to 2, so 7 to 9 blocks, blob foliage of radius 2 and height 3, and the
		// fruit decorator. Its placement list runs in order: two attempts per chunk, a spread
		// within the chunk square, rejection where surface water is deeper than 0, further
		// filters, and BiomeFilter last so that a spot outside this biome is dropped.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Configurated Features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_stupid_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_stupid_biome",
								Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(StupidBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: NoiseThresholdCountPlacement with -0.8, 5 and 10
		// places 5 times where the noise is below -0.8 and 10 times otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(

				"stupidmememod:grass_stupid_biome",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count 4 runs before RarityFilter(32), so each of the 4 positions survives with a 1 in 32
		// chance, about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(

				"stupidmememod:flower_stupid_biome",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern as the flowers with a count of 1, so on average one brown mushroom attempt
		// every 32 chunks; the red mushroom entry below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(

				"stupidmememod:brown_mushroom_stupid_biome",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(

				"stupidmememod:red_mushroom_stupid_biome",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The three shared default feature sets go into the same builder after the custom entries,
		// and must be added before m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this spawn builder here, so the biome gets only what an empty
		// builder yields.
		MobSpawnSettings.Builder biomeCreatureSpawnInfoBuilder = new MobSpawnSettings.Builder();

		// Rain precipitation and category NONE are fixed; the first float, 0.7, is the same in all
		// four biome classes here, while the second is 0.4 here against 0.2 or 0.3 in the others.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_((float) 0.7f).m_47611_((float) 0.4f).m_47603_(biomeAmbience)
				.m_47605_(biomeCreatureSpawnInfoBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
