/*
 * Builds the Lasagna Meadow biome around tall jungle-style trees made entirely of the mod's
 * lasagna block, with rare flowers and mushrooms. It also adds three shared BiomeDefaultFeatures
 * groups, leaves the spawn builder empty and sets rain with category NONE.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LasagnaMeadowBiome {
	public static Biome createBiome() {
		// Two values in this chain are -1 and two are -154, and each is used exactly as written.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-154).m_48034_(-1)
				.m_48037_(-1).m_48040_(-154).m_48043_(-6737152).m_48045_(-13312).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// LASAGNA_BLOCK.get() is called twice, once for the trunk and once for the foliage, so
		// that block must be obtainable when createBiome runs. MegaJungleTrunkPlacer(14, 2, 19)
		// gives trunks of 14 plus 0..2 plus 0..19 blocks, so 14 to 35 tall, and 2 candidates are
		// tried per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_lasagna_meadow", FeatureUtils.m_206488_(
						"stupidmememod:tree_lasagna_meadow", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(StupidmememodModBlocks.LASAGNA_BLOCK.get().m_49966_()),
								new MegaJungleTrunkPlacer(14, 2, 19),
								BlockStateProvider
										.m_191384_(StupidmememodModBlocks.LASAGNA_BLOCK.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There is only one flower candidate, kept with chance 1 in 32, so the expected rate is
		// 1/32 patches per chunk. That is a quarter of EggBiome's 0.125.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_lasagna_meadow", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown and red mushrooms share identical settings, one candidate at 1 in 32 each. The
		// result is about one patch of each kind every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:brown_mushroom_lasagna_meadow",
						VegetationFeatures.f_195176_, List
								.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:red_mushroom_lasagna_meadow", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three shared groups come after the custom features, in the same order as in
		// HolyeBiome and IdiotBiomeBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		// The float pair here is 0.8 and 0.1.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.8F).m_47611_(0.1F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfoBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
