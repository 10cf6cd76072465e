/*
 * Tests the mod's world-generation features by calling their place method directly, with a
 * hand-made context at POS, instead of through world generation. Structure features are checked
 * through the placements list of the server's structure manager, which records each template,
 * position and level. Ore and lake features are checked by the block they leave at POS. Each test
 * starts its own Launcher and reads feature instances from the Forge registry.
 */
package net.mcreator.stupidmememod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class FeaturesTest {
	/**
	 * Every placement in these tests uses this position; the ground checks look at the block below
	 * it or the block at it.
	 */
	static final BlockPos POS = new BlockPos(3, 70, 3);

	/**
	 * The raw cast lets one helper pass a config to a feature whose config type is unknown here,
	 * so a config of the wrong class would fail only inside the feature. The level's own random is
	 * used, so random results depend on the level's state.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(Feature<?> feature, ServerLevel level, FeatureConfiguration config) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, level.f_46441_, POS, config));
	}

	static List<StructureTemplate.Placement> placements(Launcher game) {
		// The list grows across placements and nothing here clears it, so the tests read its last
		// entry or its whole order.
		return game.server.m_236738_().placements; // getStructureManager
	}

	@Test
	void everyFeatureOfTheRegistryIsThereAfterStart() {
		Launcher.start();
		// 38 is the number of features the mod registers. Each entry must resolve through
		// ForgeRegistries to the very same object once start has run.
		assertEquals(38, StupidmememodModFeatures.REGISTRY.getEntries().size());
		StupidmememodModFeatures.REGISTRY.getEntries().forEach(o -> assertEquals(o.get(), ForgeRegistries.FEATURES.getValue(o.getId())));
		assertTrue(StupidmememodModFeatures.KETCHUPORE.get() instanceof OreFeature);
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("stupidmememod:fat_feature")) instanceof FatFeatureFeature);
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplateAtItsPosition() {
		Launcher game = Launcher.start();
		// The block under POS is set once before the loop, so every structure feature sees the
		// same ground.
		game.overworld.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// Keeps only the mod's own features and skips ore and lake ones, which take other configs.
		// Each remaining feature must succeed with the empty config, and its newest placement must
		// name its own id, at POS, in the overworld.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			if (!id.m_135827_().equals("stupidmememod") || feature instanceof OreFeature || feature instanceof LakeFeature) // getNamespace
				continue;
			assertTrue(place(feature, game.overworld, NoneFeatureConfiguration.f_67816_), id.toString()); // INSTANCE
			StructureTemplate.Placement last = placements(game).get(placements(game).size() - 1);
			assertEquals(id, last.template());
			assertEquals(POS, last.pos());
			assertEquals(game.overworld, last.level());
		}
	}

	@Test
	void villagesAndIcyStructuresPlaceOnlyWhereTheirConditionAllows() {
		Launcher game = Launcher.start();
		// With sand below, both icy features refuse and record nothing, while the dry village
		// accepts.
		game.overworld.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3); // sand below
		assertFalse(place(StupidmememodModFeatures.ICY_CAPYBARA_VILLAGE_1.get(), game.overworld, NoneFeatureConfiguration.f_67816_));
		assertFalse(place(StupidmememodModFeatures.ICY_CAPY_HUT_1.get(), game.overworld, NoneFeatureConfiguration.f_67816_));
		assertTrue(placements(game).isEmpty());
		assertTrue(place(StupidmememodModFeatures.DRY_CAPYBARA_VILLAGE_1.get(), game.overworld, NoneFeatureConfiguration.f_67816_));
		// Snow at the position itself, air below: only the icy structures' check allows it.
		game.overworld.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		game.overworld.m_7731_(POS, Blocks.f_50125_.m_49966_(), 3);
		// With snow at POS and air below, the icy village still refuses and the icy hut places.
		// The list then holds just the dry village and the icy hut, in that order.
		assertFalse(place(StupidmememodModFeatures.ICY_CAPYBARA_VILLAGE_1.get(), game.overworld, NoneFeatureConfiguration.f_67816_));
		assertTrue(place(StupidmememodModFeatures.ICY_CAPY_HUT_1.get(), game.overworld, NoneFeatureConfiguration.f_67816_));
		assertEquals(List.of("dry_capybara_village_1", "icy_capy_hut_1"), placements(game).stream().map(p -> p.template().m_135815_()).toList());
	}

	@Test
	void oresAndLakesPlaceOnlyInTheirDimensions() {
		Launcher game = Launcher.start();
		// Adds the three mod levels to the server, so each feature is tried in four levels
		// counting the overworld.
		ServerLevel cursed = dimension(game, "stupidmememod:cursed_dimnesion"), idiot = dimension(game, "stupidmememod:new_idiot_dimension");
		ServerLevel piwerko = dimension(game, "stupidmememod:piwerko_dimension");
		// A one-block ore that replaces stone, and a lake bordered by stone, both give a result
		// that can be seen at POS.
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), Blocks.f_50080_.m_49966_(), 1); // stone -> obsidian
		LakeFeature.Configuration lake = new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), // water
				BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()));
		// Each feature maps to the only levels where it may place. FAT_FEATURE is not an ore, so
		// it gets the lake config.
		Map<Feature<?>, Set<ServerLevel>> allowed = Map.of(StupidmememodModFeatures.KETCHUPORE.get(), Set.of(cursed), StupidmememodModFeatures.BURGER_BLOCK.get(), Set.of(cursed),
				StupidmememodModFeatures.ANTI_WATER_FEATURE.get(), Set.of(cursed), StupidmememodModFeatures.BLEACH_BLOCK.get(), Set.of(idiot),
				StupidmememodModFeatures.SAUSAGE_BLOCK.get(), Set.of(idiot, piwerko), StupidmememodModFeatures.FAT_FEATURE.get(), Set.of(game.overworld));
		allowed.forEach((feature, levels) -> {
			for (ServerLevel level : List.of(game.overworld, cursed, idiot, piwerko)) {
				// POS is reset to stone before each try, so the check reads only this feature's
				// result. Stone stays where the feature refused; otherwise the ore's or lake's
				// block replaces it, as KETCHUPORE does in cursed.
				level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
				boolean isOre = feature instanceof OreFeature;
				assertEquals(levels.contains(level), place(feature, level, isOre ? ore : lake), feature + " in " + level);
				Block expected = !levels.contains(level) ? Blocks.f_50069_ : isOre ? Blocks.f_50080_ : Blocks.f_49990_;
				assertEquals(expected, level.m_8055_(POS).m_60734_(), feature + " in " + level);
			}
		});
	}

	/**
	 * Asks the server for the level of a dimension key built from the id, so features can be tried
	 * in the mod's dimensions.
	 */
	static ServerLevel dimension(Launcher game, String id) {
		return game.server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}
}
