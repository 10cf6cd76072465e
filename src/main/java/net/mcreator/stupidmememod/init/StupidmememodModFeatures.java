/*
 * Declares the mod's world-generation features in a Forge deferred register under the
 * "stupidmememod" namespace, one RegistryObject per structure, tree, ore or lake class. Each
 * register call stores only a supplier, and the feature object is built when Forge fires the
 * feature registry event, which reaches this register only after register(IEventBus) has attached
 * REGISTRY to the mod event bus. Other code reaches a feature through its RegistryObject, whose
 * get() fails if it is called before that registration has run.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.world.features.AntiWaterFeatureFeature;
import net.mcreator.stupidmememod.world.features.BigDryange1Feature;
import net.mcreator.stupidmememod.world.features.BigDryange2Feature;
import net.mcreator.stupidmememod.world.features.BigDryange3Feature;
import net.mcreator.stupidmememod.world.features.CapyHut1Feature;
import net.mcreator.stupidmememod.world.features.CapyHut2Feature;
import net.mcreator.stupidmememod.world.features.CapySculpture1Feature;
import net.mcreator.stupidmememod.world.features.CapySculpture2Feature;
import net.mcreator.stupidmememod.world.features.CapySculpture3Feature;
import net.mcreator.stupidmememod.world.features.CapyTree1Feature;
import net.mcreator.stupidmememod.world.features.CapyTree2Feature;
import net.mcreator.stupidmememod.world.features.CapybaraPond1Feature;
import net.mcreator.stupidmememod.world.features.CapybaraPool1Feature;
import net.mcreator.stupidmememod.world.features.CapybaraVillage1Feature;
import net.mcreator.stupidmememod.world.features.DryCapyOranTree1Feature;
import net.mcreator.stupidmememod.world.features.DryCapyTree1Feature;
import net.mcreator.stupidmememod.world.features.DryCapyTree2Feature;
import net.mcreator.stupidmememod.world.features.DryCapybaraVillage1Feature;
import net.mcreator.stupidmememod.world.features.FatFeatureFeature;
import net.mcreator.stupidmememod.world.features.HugeIcyOrangeFeature;
import net.mcreator.stupidmememod.world.features.HugeOrangeFeature;
import net.mcreator.stupidmememod.world.features.IcyCapyHut1Feature;
import net.mcreator.stupidmememod.world.features.IcyCapyHut2Feature;
import net.mcreator.stupidmememod.world.features.IcyCapyTree1Feature;
import net.mcreator.stupidmememod.world.features.IcyCapyTree2Feature;
import net.mcreator.stupidmememod.world.features.IcyCapybaraPondFeature;
import net.mcreator.stupidmememod.world.features.IcyCapybaraPoolFeature;
import net.mcreator.stupidmememod.world.features.IcyCapybaraVillage1Feature;
import net.mcreator.stupidmememod.world.features.IcyOranCapyTree1Feature;
import net.mcreator.stupidmememod.world.features.OranCapyTree1Feature;
import net.mcreator.stupidmememod.world.features.VeryBigIcyOrangeFeature;
import net.mcreator.stupidmememod.world.features.VeryBigOrangeFeature;
import net.mcreator.stupidmememod.world.features.VeryVeryBigIcyOrangeFeature;
import net.mcreator.stupidmememod.world.features.VeryVeryBigOrangeFeature;
import net.mcreator.stupidmememod.world.features.ores.BleachBlockFeature;
import net.mcreator.stupidmememod.world.features.ores.BurgerBlockFeature;
import net.mcreator.stupidmememod.world.features.ores.KetchuporeFeature;
import net.mcreator.stupidmememod.world.features.ores.SausageBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StupidmememodModFeatures {
	/**
	 * This must stay the first static field, because static initialisers run top to bottom and a
	 * register call above this line would find REGISTRY still null, so the class would fail to
	 * load. Each name passed to register becomes the path of the ID: for example,
	 * "very_big_orange" gives stupidmememod:very_big_orange. A name therefore has to be a
	 * lowercase resource path and unique within this register, and a repeated name makes register
	 * throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stupidmememod");
	/**
	 * The lambda delays construction, so new VeryBigOrangeFeature() runs during the registry event
	 * and not when this class loads. After that, get() hands every caller the same registered
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> VERY_BIG_ORANGE = REGISTRY.register("very_big_orange", () -> new VeryBigOrangeFeature());
	public static final RegistryObject<Feature<?>> VERY_VERY_BIG_ORANGE = REGISTRY.register("very_very_big_orange", () -> new VeryVeryBigOrangeFeature());
	public static final RegistryObject<Feature<?>> HUGE_ORANGE = REGISTRY.register("huge_orange", () -> new HugeOrangeFeature());
	/**
	 * The pond and the pool are separate entries with separate classes, as are their icy forms
	 * below. Anything that places them has to refer to each one by its own exact ID.
	 */
	public static final RegistryObject<Feature<?>> CAPYBARA_POND_1 = REGISTRY.register("capybara_pond_1", () -> new CapybaraPond1Feature());
	public static final RegistryObject<Feature<?>> CAPYBARA_POOL_1 = REGISTRY.register("capybara_pool_1", () -> new CapybaraPool1Feature());
	/**
	 * These are the icy counterparts of the three orange sizes above. Renaming any of these IDs
	 * changes the registry key, so a lookup by the old name stops finding the feature.
	 */
	public static final RegistryObject<Feature<?>> VERY_BIG_ICY_ORANGE = REGISTRY.register("very_big_icy_orange", () -> new VeryBigIcyOrangeFeature());
	public static final RegistryObject<Feature<?>> VERY_VERY_BIG_ICY_ORANGE = REGISTRY.register("very_very_big_icy_orange", () -> new VeryVeryBigIcyOrangeFeature());
	public static final RegistryObject<Feature<?>> HUGE_ICY_ORANGE = REGISTRY.register("huge_icy_orange", () -> new HugeIcyOrangeFeature());
	public static final RegistryObject<Feature<?>> ICY_CAPYBARA_POND = REGISTRY.register("icy_capybara_pond", () -> new IcyCapybaraPondFeature());
	public static final RegistryObject<Feature<?>> ICY_CAPYBARA_POOL = REGISTRY.register("icy_capybara_pool", () -> new IcyCapybaraPoolFeature());
	/**
	 * Huts come in numbered pairs per climate. The number is part of the ID, so CAPY_HUT_1 and
	 * CAPY_HUT_2 are unrelated entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Feature<?>> CAPY_HUT_1 = REGISTRY.register("capy_hut_1", () -> new CapyHut1Feature());
	public static final RegistryObject<Feature<?>> CAPY_HUT_2 = REGISTRY.register("capy_hut_2", () -> new CapyHut2Feature());
	public static final RegistryObject<Feature<?>> ICY_CAPY_HUT_1 = REGISTRY.register("icy_capy_hut_1", () -> new IcyCapyHut1Feature());
	public static final RegistryObject<Feature<?>> ICY_CAPY_HUT_2 = REGISTRY.register("icy_capy_hut_2", () -> new IcyCapyHut2Feature());
	public static final RegistryObject<Feature<?>> CAPY_SCULPTURE_1 = REGISTRY.register("capy_sculpture_1", () -> new CapySculpture1Feature());
	/**
	 * There is one village entry each for the plain, icy and dry variants. This file only names
	 * and registers them, and what each village builds is decided inside its class.
	 */
	public static final RegistryObject<Feature<?>> CAPYBARA_VILLAGE_1 = REGISTRY.register("capybara_village_1", () -> new CapybaraVillage1Feature());
	public static final RegistryObject<Feature<?>> ICY_CAPYBARA_VILLAGE_1 = REGISTRY.register("icy_capybara_village_1", () -> new IcyCapybaraVillage1Feature());
	public static final RegistryObject<Feature<?>> DRY_CAPYBARA_VILLAGE_1 = REGISTRY.register("dry_capybara_village_1", () -> new DryCapybaraVillage1Feature());
	/**
	 * Trees are registered in plain, icy and dry pairs, and the "oran" trees further down follow
	 * the same naming by climate.
	 */
	public static final RegistryObject<Feature<?>> CAPY_TREE_1 = REGISTRY.register("capy_tree_1", () -> new CapyTree1Feature());
	public static final RegistryObject<Feature<?>> CAPY_TREE_2 = REGISTRY.register("capy_tree_2", () -> new CapyTree2Feature());
	public static final RegistryObject<Feature<?>> ICY_CAPY_TREE_1 = REGISTRY.register("icy_capy_tree_1", () -> new IcyCapyTree1Feature());
	public static final RegistryObject<Feature<?>> ICY_CAPY_TREE_2 = REGISTRY.register("icy_capy_tree_2", () -> new IcyCapyTree2Feature());
	public static final RegistryObject<Feature<?>> DRY_CAPY_TREE_1 = REGISTRY.register("dry_capy_tree_1", () -> new DryCapyTree1Feature());
	public static final RegistryObject<Feature<?>> DRY_CAPY_TREE_2 = REGISTRY.register("dry_capy_tree_2", () -> new DryCapyTree2Feature());
	/**
	 * Sculptures 2 and 3 sit apart from sculpture 1 in the list. Field order only sets the order
	 * in which entries are added to this register, not how the features relate or where they are
	 * placed.
	 */
	public static final RegistryObject<Feature<?>> CAPY_SCULPTURE_2 = REGISTRY.register("capy_sculpture_2", () -> new CapySculpture2Feature());
	public static final RegistryObject<Feature<?>> CAPY_SCULPTURE_3 = REGISTRY.register("capy_sculpture_3", () -> new CapySculpture3Feature());
	public static final RegistryObject<Feature<?>> ORAN_CAPY_TREE_1 = REGISTRY.register("oran_capy_tree_1", () -> new OranCapyTree1Feature());
	/**
	 * The dryange entries share one base name with a numeric suffix, and each suffix is a distinct
	 * ID backed by its own class.
	 */
	public static final RegistryObject<Feature<?>> BIG_DRYANGE_1 = REGISTRY.register("big_dryange_1", () -> new BigDryange1Feature());
	public static final RegistryObject<Feature<?>> BIG_DRYANGE_2 = REGISTRY.register("big_dryange_2", () -> new BigDryange2Feature());
	public static final RegistryObject<Feature<?>> BIG_DRYANGE_3 = REGISTRY.register("big_dryange_3", () -> new BigDryange3Feature());
	public static final RegistryObject<Feature<?>> ICY_ORAN_CAPY_TREE_1 = REGISTRY.register("icy_oran_capy_tree_1", () -> new IcyOranCapyTree1Feature());
	public static final RegistryObject<Feature<?>> DRY_CAPY_ORAN_TREE_1 = REGISTRY.register("dry_capy_oran_tree_1", () -> new DryCapyOranTree1Feature());
	/** The ores and lakes: each places only in the dimensions its class lists. */
	public static final RegistryObject<Feature<?>> KETCHUPORE = REGISTRY.register("ketchupore", () -> new KetchuporeFeature());
	/**
	 * BURGER_BLOCK, BLEACH_BLOCK and SAUSAGE_BLOCK use names that look like block names. This
	 * register holds features only, so the same path can also exist in the block registry without
	 * a clash.
	 */
	public static final RegistryObject<Feature<?>> BURGER_BLOCK = REGISTRY.register("burger_block", () -> new BurgerBlockFeature());
	public static final RegistryObject<Feature<?>> BLEACH_BLOCK = REGISTRY.register("bleach_block", () -> new BleachBlockFeature());
	public static final RegistryObject<Feature<?>> SAUSAGE_BLOCK = REGISTRY.register("sausage_block", () -> new SausageBlockFeature());
	/**
	 * anti_water_feature and fat_feature share their base names with the anti_water and fat fluids
	 * registered in StupidmememodModFluids. They do not clash, because the feature and fluid
	 * registers are separate registries.
	 */
	public static final RegistryObject<Feature<?>> ANTI_WATER_FEATURE = REGISTRY.register("anti_water_feature", () -> new AntiWaterFeatureFeature());
	public static final RegistryObject<Feature<?>> FAT_FEATURE = REGISTRY.register("fat_feature", () -> new FatFeatureFeature());
}
