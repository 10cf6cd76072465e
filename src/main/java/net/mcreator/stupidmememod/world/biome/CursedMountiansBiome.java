/*
 * Builds the cursed mountains biome, following the same pattern as the other biome factories in
 * this package. It combines colour effects, a vegetal-step feature list and an empty spawn builder
 * into one Biome. Its tree uses HELICOPTER_BLOCK for the trunk and MICROVAWE_BLOCK for the
 * foliage. It sits at one placement attempt per chunk, and grass and flowers are sparser than in
 * the forest. Three shared vanilla feature groups are added last, before the settings are built.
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

public class CursedMountiansBiome {
	public static Biome createBiome() {
		// Every literal lies in -16777216..-1, so its top byte is already 0xFF and the masked form
		// returns it as is. Thus -1 and -3342337 arrive unchanged whether masked or passed raw.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(((int) -6684724 & 16777215) | (0xFF << 24)).m_48034_(((int) -1 & 16777215) | (0xFF << 24))
				.m_48037_(((int) -1 & 16777215) | (0xFF << 24)).m_48040_(-6684724).m_48043_(-3342337).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(15, 2, 14) grows a 2x2 trunk 15 + (0..2) + (0..14) tall, so 15 to 31
		// blocks, under a 3-or-4-tall crown. CountPlacement(1) gives one attempt per chunk. The
		// attempt is then spread in the chunk, rejected under water, height-adjusted, and checked
		// against a block rule and the biome. This yields at most one tree per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_cursed_mountians",
						FeatureUtils.m_206488_("stupidmememod:tree_cursed_mountians", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(StupidmememodModBlocks.HELICOPTER_BLOCK.get().m_49966_()),
								new GiantTrunkPlacer(15, 2, 14),
								BlockStateProvider.m_191384_(StupidmememodModBlocks.MICROVAWE_BLOCK.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_())),

								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With noise below -0.8 a chunk gets 5 grass attempts; elsewhere only 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_cursed_mountians", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// 4 attempts each kept with chance 1/32 gives an expected 0.125 flower patches per chunk,
		// about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_cursed_mountians", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are registered, so the spawn settings come from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The floats 0.2 and 0.1 are set alongside rain and category NONE; the built effects,
		// spawn and generation settings complete the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
