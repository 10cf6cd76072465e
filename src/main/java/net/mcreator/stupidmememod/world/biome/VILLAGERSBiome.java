/*
 * Builds a fresh Biome on each createBiome call. Six int effect settings, a generation builder and
 * an empty spawn builder all feed Biome.BiomeBuilder at the end. The generation builder gets, in
 * order, a custom tree placement, a seagrass placement and three shared default sets. Only that
 * builder is shared between steps, so the order of the add calls sets the order of entries within
 * each decoration step.
 */
package net.mcreator.stupidmememod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.world.features.treedecorators.VILLAGERSFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VILLAGERSBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027060).m_48034_(-16711936).m_48037_(-16711936).m_48040_(-10027060).m_48043_(-16711936).m_48045_(-16711936)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the mod's own block. It is resolved through get() when this
		// line runs, so it must already be available. MegaJungleTrunkPlacer(9, 2, 19) adds a
		// random 0..2 and 0..19 to the base, giving trunks 9 to 30 tall. The placement list runs
		// left to right: two attempts per chunk, each spread within the square, dropped where
		// water covers the surface, then narrowed by the remaining filters, ending with
		// BiomeFilter so only positions inside this biome remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_villagers",
						FeatureUtils.m_206488_("stupidmememod:tree_villagers", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StupidmememodModBlocks.VILLAGER_BLOCK.get().m_49966_()),
										new MegaJungleTrunkPlacer(9, 2, 19), BlockStateProvider.m_191384_(StupidmememodModBlocks.VILLAGER_BLOCK.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(VILLAGERSFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass gets a count of 1, the lowest of these biomes; Warbiome uses 5 and WaterWater
		// uses 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("stupidmememod:seagrass_villagers", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// These three helpers append to the same builder after the custom entries above, so
		// whatever they add lands later in each step it touches.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the biome gets whatever an untouched spawn builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
