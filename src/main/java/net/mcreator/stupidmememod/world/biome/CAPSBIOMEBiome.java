/*
 * Builds a biome whose trees are made from this mod's own blocks rather than Blocks fields.
 * StupidmememodModBlocks supplies the trunk and foliage blocks, and CAPSBIOMEFruitDecorator
 * decorates the tree. Seagrass, flowers and two mushroom patches follow in the vegetal decoration
 * step in the order added. There is no grass patch. The three default groups and an empty spawn
 * builder finish the Biome built by Biome.BiomeBuilder.
 */
package net.mcreator.stupidmememod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.world.features.treedecorators.CAPSBIOMEFruitDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CAPSBIOMEBiome {
	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711732).m_48034_(-1).m_48037_(-1).m_48040_(-16711732).m_48043_(-16724992)
				.m_48045_(-16724992).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// WASHING_MACHINE_BLOCK is the trunk provider and MICROVAWE_BLOCK the foliage provider.
		// Both are read with get() while this method runs, so createBiome must be called once
		// StupidmememodModBlocks can hand out those blocks. ForkingTrunkPlacer(12, 2, 2) gives a
		// height of 12 plus 0..2 plus 0..2, so 12 to 16 blocks. Acacia foliage uses radius 2 and
		// offset 0. m_68249_ receives a list whose only decorator is the shared
		// CAPSBIOMEFruitDecorator.INSTANCE. Placement makes 3 attempts per chunk with the same
		// water-depth, m_206493_ and biome filters as the other tree placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_capsbiome",
						FeatureUtils.m_206488_("stupidmememod:tree_capsbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) StupidmememodModBlocks.WASHING_MACHINE_BLOCK.get()).m_49966_()),
										new ForkingTrunkPlacer(12, 2, 2),
										BlockStateProvider.m_191384_(((Block) StupidmememodModBlocks.MICROVAWE_BLOCK.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
										ImmutableList.of(CAPSBIOMEFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The seagrass count is 1, the lowest value passed to this aquatic placement in these
		// files.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_capsbiome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));

		// Flowers get 1 attempt, kept with chance 1 in 32. That averages about 0.031 patches per
		// chunk, roughly one every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:flower_capsbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The brown mushroom patch reuses the flower placement list exactly, so it has the same
		// one-in-32-chunks average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:brown_mushroom_capsbiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The red mushroom patch also uses the same 1 attempt and 1-in-32 rarity. Each of the
		// three patches rolls independently.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:red_mushroom_capsbiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The shared default groups are appended after the custom features, as in the other biome
		// files.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built here, after every feature above has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
