/*
 * Builds this biome in three parts and hands them to one Biome builder at the end. The parts are
 * colour effects, a generation-settings builder that collects placed features, and a mob-spawn
 * builder. Every custom feature goes into the vegetal decoration step: a giant-trunk tree made of
 * mod blocks, noise-scaled grass and seagrass. Three shared vanilla feature groups are then added
 * to the same builder. The builders are only read in the final return, so every addition has to
 * happen before it.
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedBiomeBiome {
	public static Biome createBiome() {
		// Each colour is a packed int whose top byte is alpha; the (x & 16777215) | (0xFF << 24)
		// form keeps the low 24 bits and forces that byte to 0xFF. Every literal here lies between
		// -16777216 and -1, so its top byte is already 0xFF and the form returns it unchanged. For
		// example, -1 & 0xFFFFFF gives 0xFFFFFF, and OR 0xFF000000 gives -1 again. That is why the
		// unmasked calls can take the same literals directly.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(((int) -13434625 & 16777215) | (0xFF << 24)).m_48034_(((int) -13369549 & 16777215) | (0xFF << 24))
				.m_48037_(((int) -13369549 & 16777215) | (0xFF << 24)).m_48040_(-13434625).m_48043_(-16737844).m_48045_(((int) -256 & 16777215) | (0xFF << 24)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a CAT_BLOCK trunk and BRUH_CAT_BLOCK foliage. GiantTrunkPlacer(4, 2, 14)
		// grows a 2x2 trunk 4 + (0..2) + (0..14) tall, so 4 to 20 blocks. The crown is 3 or 4
		// tall. The same id names both the configured and the placed feature. Placement modifiers
		// run in list order: 3 attempts per chunk, spread inside the chunk, dropped under any
		// water, moved by a PlacementUtils modifier, then checked against a block rule and the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:tree_cursed_biome",
						FeatureUtils.m_206488_("stupidmememod:tree_cursed_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(StupidmememodModBlocks.CAT_BLOCK.get().m_49966_()),
								new GiantTrunkPlacer(4, 2, 14),
								BlockStateProvider.m_191384_(StupidmememodModBlocks.BRUH_CAT_BLOCK.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_())),

								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 a chunk gets 5
		// attempts, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:grass_cursed_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// AquaticPlacements supplies the whole seagrass modifier list from the count 3, so no list
		// is written here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("stupidmememod:seagrass_cursed_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings hold only what a fresh builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and the floats 0.7 and 0.1 are set, then the three built parts are
		// attached; m_47592_ finally yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
