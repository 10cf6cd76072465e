/*
 * Declares the mod's block registry: one DeferredRegister bound to the game's block registry under
 * the stupidmememod namespace, plus a public RegistryObject handle for each block it queues. The
 * static initializer runs once, when the class is first touched, and only pairs an id string with
 * a constructor reference; no Block is built at that point. Forge calls those suppliers later,
 * during block registration, and only if REGISTRY has been attached to the mod event bus. Other
 * code reaches a block through its handle's get(), which works only after that registration pass
 * has filled the handle.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.block.AirplaneToCapiCityDoorBlock;
import net.mcreator.stupidmememod.block.AmericaBlock;
import net.mcreator.stupidmememod.block.AntiWaterBlock;
import net.mcreator.stupidmememod.block.BigKetchupBlock;
import net.mcreator.stupidmememod.block.BigOrangePlantBlock;
import net.mcreator.stupidmememod.block.BlenderBlock;
import net.mcreator.stupidmememod.block.Block2OfThemOrangsBlock;
import net.mcreator.stupidmememod.block.BlockOf21Block;
import net.mcreator.stupidmememod.block.BlockOfHotDogBlock;
import net.mcreator.stupidmememod.block.BruhCatBlockBlock;
import net.mcreator.stupidmememod.block.BurgerBlockBlock;
import net.mcreator.stupidmememod.block.CapsBlockBlock;
import net.mcreator.stupidmememod.block.CapyLeavesBlock;
import net.mcreator.stupidmememod.block.CapyLogBlock;
import net.mcreator.stupidmememod.block.CapyPlanksBlock;
import net.mcreator.stupidmememod.block.CapyStoneBlock;
import net.mcreator.stupidmememod.block.CapybaraDimensionPortalBlock;
import net.mcreator.stupidmememod.block.CapybaraVIllagePathsCenterBlock;
import net.mcreator.stupidmememod.block.CapybaraVillageHousePlacerBlock;
import net.mcreator.stupidmememod.block.CapybaraVillagePathsConnectorBlock;
import net.mcreator.stupidmememod.block.CapymartCashRegisterBlock;
import net.mcreator.stupidmememod.block.CatBlockBlock;
import net.mcreator.stupidmememod.block.ChinaBlockBlock;
import net.mcreator.stupidmememod.block.CursedBlockBlock;
import net.mcreator.stupidmememod.block.CursedDimnesionPortalBlock;
import net.mcreator.stupidmememod.block.CursedTrampolineBlock;
import net.mcreator.stupidmememod.block.DiscordBlockBlock;
import net.mcreator.stupidmememod.block.DiscordPingBlockBlock;
import net.mcreator.stupidmememod.block.DragonBlockBlock;
import net.mcreator.stupidmememod.block.DryAirplaneToCapiCItyDoorBlock;
import net.mcreator.stupidmememod.block.DryCapyLeavesBlock;
import net.mcreator.stupidmememod.block.DryCapyLogBlock;
import net.mcreator.stupidmememod.block.DryCapyPlanksBlock;
import net.mcreator.stupidmememod.block.DryCapybaraVillageHousePlacerBlock;
import net.mcreator.stupidmememod.block.DryCapybaraVillagePathsConnectorBlock;
import net.mcreator.stupidmememod.block.DryOrangePlantBlock;
import net.mcreator.stupidmememod.block.DryangePulpBlockBlock;
import net.mcreator.stupidmememod.block.DryangeSkinBlockBlock;
import net.mcreator.stupidmememod.block.DryangeStringBlockBlock;
import net.mcreator.stupidmememod.block.EggBlockBlock;
import net.mcreator.stupidmememod.block.FakeBlenderBlock;
import net.mcreator.stupidmememod.block.FakeTNTBlock;
import net.mcreator.stupidmememod.block.FatBlock;
import net.mcreator.stupidmememod.block.FatBurgerBlock;
import net.mcreator.stupidmememod.block.FlourBlock;
import net.mcreator.stupidmememod.block.FlyingFruitBlockBlock;
import net.mcreator.stupidmememod.block.FlyingSnowBlock;
import net.mcreator.stupidmememod.block.FreddyblockBlock;
import net.mcreator.stupidmememod.block.FreedomBlock;
import net.mcreator.stupidmememod.block.HelicopterBlockBlock;
import net.mcreator.stupidmememod.block.HelicopterPortalBlock;
import net.mcreator.stupidmememod.block.HotdogPlantBlock;
import net.mcreator.stupidmememod.block.IcerangePulpBlockBlock;
import net.mcreator.stupidmememod.block.IcerangeSkinBlockBlock;
import net.mcreator.stupidmememod.block.IcerangeStringBlockBlock;
import net.mcreator.stupidmememod.block.IcyAirPlaneToCapiCityDoorBlock;
import net.mcreator.stupidmememod.block.IcyCapyLeavesBlock;
import net.mcreator.stupidmememod.block.IcyCapyLogBlock;
import net.mcreator.stupidmememod.block.IcyCapyPlanksBlock;
import net.mcreator.stupidmememod.block.IcyCapybaraVillageHousePlacerBlock;
import net.mcreator.stupidmememod.block.IcyCapybaraVillagePathsConnectorBlock;
import net.mcreator.stupidmememod.block.IcyOrangePlantBlock;
import net.mcreator.stupidmememod.block.IdiotDimensionPortalBlock;
import net.mcreator.stupidmememod.block.InstagramBlockBlock;
import net.mcreator.stupidmememod.block.ItalyBlockBlock;
import net.mcreator.stupidmememod.block.JonklerBlockBlock;
import net.mcreator.stupidmememod.block.JuiceOreBlock;
import net.mcreator.stupidmememod.block.KetchuporeBlock;
import net.mcreator.stupidmememod.block.LandUnderCheckerBlock;
import net.mcreator.stupidmememod.block.LapuwkaBlock;
import net.mcreator.stupidmememod.block.LasagnaBlockBlock;
import net.mcreator.stupidmememod.block.LeanBlock;
import net.mcreator.stupidmememod.block.LiquidMudBlock;
import net.mcreator.stupidmememod.block.LivsBlock;
import net.mcreator.stupidmememod.block.LoogBlock;
import net.mcreator.stupidmememod.block.LoogPlanksBlock;
import net.mcreator.stupidmememod.block.LowTaperFadeBlockBlock;
import net.mcreator.stupidmememod.block.LowTierGodBlockBlock;
import net.mcreator.stupidmememod.block.MangoBlockBlock;
import net.mcreator.stupidmememod.block.MicroPlasticOreBlock;
import net.mcreator.stupidmememod.block.MicrovaweBlockBlock;
import net.mcreator.stupidmememod.block.MicrowaveBlockBlock;
import net.mcreator.stupidmememod.block.NWordBlock;
import net.mcreator.stupidmememod.block.NWordBlockBlock;
import net.mcreator.stupidmememod.block.NewIdiotDimensionPortalBlock;
import net.mcreator.stupidmememod.block.ObamiumBlock;
import net.mcreator.stupidmememod.block.OldCobblestoneBlock;
import net.mcreator.stupidmememod.block.OrangePlantBlock;
import net.mcreator.stupidmememod.block.OrangePulpBlockBlock;
import net.mcreator.stupidmememod.block.OrangeSkinBlockBlock;
import net.mcreator.stupidmememod.block.OrangeStringBlockBlock;
import net.mcreator.stupidmememod.block.OrangsBlockBlock;
import net.mcreator.stupidmememod.block.PackedBurgerBlock;
import net.mcreator.stupidmememod.block.PackedFatBlockBlock;
import net.mcreator.stupidmememod.block.PiwerkoPortalBackBlock;
import net.mcreator.stupidmememod.block.PiweroBlock;
import net.mcreator.stupidmememod.block.PizzaBlockBlock;
import net.mcreator.stupidmememod.block.PizzaLogBlock;
import net.mcreator.stupidmememod.block.PizzaPlanksBlock;
import net.mcreator.stupidmememod.block.PizzaPlantBlock;
import net.mcreator.stupidmememod.block.PlasticBlockBlock;
import net.mcreator.stupidmememod.block.PortalBlenderBlock;
import net.mcreator.stupidmememod.block.PotatoBlockBlock;
import net.mcreator.stupidmememod.block.ProperDryangeBlockBlock;
import net.mcreator.stupidmememod.block.ProperIcerangeBlockBlock;
import net.mcreator.stupidmememod.block.ProperOrangeBlockBlock;
import net.mcreator.stupidmememod.block.PvzDirtBlock;
import net.mcreator.stupidmememod.block.PvzGrassBlock;
import net.mcreator.stupidmememod.block.QuickSandBlock;
import net.mcreator.stupidmememod.block.SandyGrassBlock;
import net.mcreator.stupidmememod.block.SausageBlockBlock;
import net.mcreator.stupidmememod.block.ShitpostDimensionPortalBlock;
import net.mcreator.stupidmememod.block.SkibidiBlockBlock;
import net.mcreator.stupidmememod.block.SkrzynkaPiwerekBlock;
import net.mcreator.stupidmememod.block.SlipperySignBlockBlock;
import net.mcreator.stupidmememod.block.SlopBlockBlock;
import net.mcreator.stupidmememod.block.SlopPlantBlock;
import net.mcreator.stupidmememod.block.SmallDryanges1Block;
import net.mcreator.stupidmememod.block.SmallIceragnes1Block;
import net.mcreator.stupidmememod.block.SmallOranges1Block;
import net.mcreator.stupidmememod.block.StonBlock;
import net.mcreator.stupidmememod.block.StrongTrampolineBlock;
import net.mcreator.stupidmememod.block.SusplingBlockBlock;
import net.mcreator.stupidmememod.block.TBlockBlock;
import net.mcreator.stupidmememod.block.TerrariaDirtBlock;
import net.mcreator.stupidmememod.block.TerrariaGrassBlock;
import net.mcreator.stupidmememod.block.TerrariaLeavesBlock;
import net.mcreator.stupidmememod.block.TerrariaLogBlock;
import net.mcreator.stupidmememod.block.TheRockBlock;
import net.mcreator.stupidmememod.block.TikTokBlockBlock;
import net.mcreator.stupidmememod.block.TowerBlockBlock;
import net.mcreator.stupidmememod.block.TralaleroTralalaBlockBlock;
import net.mcreator.stupidmememod.block.TrampolineBlock;
import net.mcreator.stupidmememod.block.TreeBlockBlock;
import net.mcreator.stupidmememod.block.TrueDogBlockBlock;
import net.mcreator.stupidmememod.block.TuffSkullBlockBlock;
import net.mcreator.stupidmememod.block.TwoDryanges1Block;
import net.mcreator.stupidmememod.block.TwoIceranges1Block;
import net.mcreator.stupidmememod.block.TwoOranges1Block;
import net.mcreator.stupidmememod.block.VegemiteOreBlock;
import net.mcreator.stupidmememod.block.VegetableSandBlock;
import net.mcreator.stupidmememod.block.VerySaltyWaterBlock;
import net.mcreator.stupidmememod.block.VillagerBlockBlock;
import net.mcreator.stupidmememod.block.WashingMachineBlockBlock;
import net.mcreator.stupidmememod.block.WhatsappBlockBlock;
import net.mcreator.stupidmememod.block.WhatsappPlantBlock;
import net.mcreator.stupidmememod.block.WicherekBlockBlock;
import net.mcreator.stupidmememod.block.YourMomPlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and the JVM runs the static block the first time any of them is read.
 * That first read is also the earliest moment REGISTRY exists and can be handed to an event bus.
 */
public class StupidmememodModBlocks {
   /**
    * Sole owner of every entry in this class. Each register call only queues a name and a
    * supplier, and nothing reaches the game registry until this object is attached to the mod
    * event bus. Registering the same id twice throws IllegalArgumentException at that call. The
    * exception escapes the static block as an ExceptionInInitializerError, so one duplicate id
    * makes the whole class unusable.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each handle is typed as plain Block rather than its concrete class, so code that needs
    * FatBlock-specific members must cast the result of get(). The handle is filled only after
    * block registration. Calling get() earlier, for example from another class's static
    * initializer, fails because no value is present yet.
    */
   public static final RegistryObject<Block> FAT;
   public static final RegistryObject<Block> ANTI_WATER;
   /**
    * The registry keeps exactly one instance per id, and the supplier runs once to make it. Code
    * that needs this portal should compare against IDIOT_DIMENSION_PORTAL.get() rather than
    * construct IdiotDimensionPortalBlock itself; a second instance would not be the registered
    * block and would never match a placed block state.
    */
   public static final RegistryObject<Block> IDIOT_DIMENSION_PORTAL;
   public static final RegistryObject<Block> NEW_IDIOT_DIMENSION_PORTAL;
   /**
    * The constant and its id string keep this exact spelling. The id is what saved chunks, asset
    * file names and data files refer to, so changing it here alone would orphan every one of those
    * references.
    */
   public static final RegistryObject<Block> CURSED_DIMNESION_PORTAL;
   public static final RegistryObject<Block> OLD_COBBLESTONE;
   public static final RegistryObject<Block> EGG_BLOCK;
   public static final RegistryObject<Block> SAUSAGE_BLOCK;
   public static final RegistryObject<Block> SUSPLING_BLOCK;
   public static final RegistryObject<Block> POTATO_BLOCK;
   public static final RegistryObject<Block> T_BLOCK;
   public static final RegistryObject<Block> DRAGON_BLOCK;
   public static final RegistryObject<Block> FLYING_FRUIT_BLOCK;
   public static final RegistryObject<Block> CAT_BLOCK;
   public static final RegistryObject<Block> BLOCK_OF_HOT_DOG;
   public static final RegistryObject<Block> TRUE_DOG_BLOCK;
   public static final RegistryObject<Block> WASHING_MACHINE_BLOCK;
   /**
    * MICROVAWE_BLOCK and the later MICROWAVE_BLOCK are two separate ids backed by two separate
    * classes, not aliases of one block. Removing or merging either one drops a registered id that
    * saved worlds may already contain.
    */
   public static final RegistryObject<Block> MICROVAWE_BLOCK;
   public static final RegistryObject<Block> CAPS_BLOCK;
   public static final RegistryObject<Block> LASAGNA_BLOCK;
   public static final RegistryObject<Block> HELICOPTER_BLOCK;
   public static final RegistryObject<Block> BRUH_CAT_BLOCK;
   public static final RegistryObject<Block> OBAMIUM;
   public static final RegistryObject<Block> BURGER_BLOCK;
   public static final RegistryObject<Block> STON;
   public static final RegistryObject<Block> VILLAGER_BLOCK;
   public static final RegistryObject<Block> PACKED_BURGER;
   public static final RegistryObject<Block> FAT_BURGER;
   public static final RegistryObject<Block> YOUR_MOM_PLATE;
   public static final RegistryObject<Block> PACKED_FAT_BLOCK;
   public static final RegistryObject<Block> PIWERO;
   /**
    * BLENDER, PORTAL_BLENDER and FAKE_BLENDER are three independent registry entries with three
    * classes. A shared word in their names gives them no shared state or behaviour through this
    * file.
    */
   public static final RegistryObject<Block> BLENDER;
   public static final RegistryObject<Block> PORTAL_BLENDER;
   public static final RegistryObject<Block> SLIPPERY_SIGN_BLOCK;
   public static final RegistryObject<Block> SKRZYNKA_PIWEREK;
   public static final RegistryObject<Block> LAPUWKA;
   public static final RegistryObject<Block> WICHEREK_BLOCK;
   public static final RegistryObject<Block> HELICOPTER_PORTAL;
   public static final RegistryObject<Block> LOW_TIER_GOD_BLOCK;
   public static final RegistryObject<Block> CHINA_BLOCK;
   public static final RegistryObject<Block> FREDDYBLOCK;
   public static final RegistryObject<Block> KETCHUPORE;
   public static final RegistryObject<Block> CURSED_BLOCK;
   public static final RegistryObject<Block> FLYING_SNOW;
   public static final RegistryObject<Block> BIG_KETCHUP;
   public static final RegistryObject<Block> AMERICA;
   public static final RegistryObject<Block> TOWER_BLOCK;
   public static final RegistryObject<Block> PVZ_GRASS;
   public static final RegistryObject<Block> PVZ_DIRT;
   public static final RegistryObject<Block> TRAMPOLINE;
   public static final RegistryObject<Block> STRONG_TRAMPOLINE;
   public static final RegistryObject<Block> CURSED_TRAMPOLINE;
   public static final RegistryObject<Block> BLOCK_OF_21;
   public static final RegistryObject<Block> LOOG;
   public static final RegistryObject<Block> LOOG_PLANKS;
   public static final RegistryObject<Block> LIVS;
   public static final RegistryObject<Block> ORANGS_BLOCK;
   public static final RegistryObject<Block> FLOUR;
   public static final RegistryObject<Block> BLOCK_2_OF_THEM_ORANGS;
   public static final RegistryObject<Block> CAPY_STONE;
   /**
    * Like every handle here, this is declared public static final so any class can read it.
    * Changing its declared type or name therefore breaks every caller at compile time, while
    * changing only the id string in the static block breaks saved data and resources at run time
    * instead.
    */
   public static final RegistryObject<Block> CAPYBARA_DIMENSION_PORTAL;
   public static final RegistryObject<Block> PROPER_ORANGE_BLOCK;
   public static final RegistryObject<Block> BIG_ORANGE_PLANT;
   public static final RegistryObject<Block> ORANGE_PLANT;
   public static final RegistryObject<Block> CAPY_LOG;
   public static final RegistryObject<Block> CAPY_PLANKS;
   public static final RegistryObject<Block> CAPY_LEAVES;
   public static final RegistryObject<Block> TREE_BLOCK;
   public static final RegistryObject<Block> ICY_CAPY_LOG;
   public static final RegistryObject<Block> ICY_CAPY_PLANKS;
   public static final RegistryObject<Block> ICY_CAPY_LEAVES;
   public static final RegistryObject<Block> PROPER_ICERANGE_BLOCK;
   public static final RegistryObject<Block> DRY_CAPY_LOG;
   public static final RegistryObject<Block> DRY_CAPY_PLANKS;
   public static final RegistryObject<Block> DRY_CAPY_LEAVES;
   public static final RegistryObject<Block> PROPER_DRYANGE_BLOCK;
   public static final RegistryObject<Block> SANDY_GRASS;
   public static final RegistryObject<Block> DRY_ORANGE_PLANT;
   public static final RegistryObject<Block> ICY_ORANGE_PLANT;
   public static final RegistryObject<Block> VERY_SALTY_WATER;
   public static final RegistryObject<Block> QUICK_SAND;
   public static final RegistryObject<Block> LAND_UNDER_CHECKER;
   public static final RegistryObject<Block> LIQUID_MUD;
   public static final RegistryObject<Block> VEGETABLE_SAND;
   public static final RegistryObject<Block> CAPYBARA_VILLAGE_PATHS_CONNECTOR;
   /**
    * Unlike the paths connector and house placer, this center entry has no icy_ or dry_
    * counterpart in this register. The id string keeps the same v_illage split as the constant.
    */
   public static final RegistryObject<Block> CAPYBARA_V_ILLAGE_PATHS_CENTER;
   public static final RegistryObject<Block> CAPYBARA_VILLAGE_HOUSE_PLACER;
   public static final RegistryObject<Block> ICY_CAPYBARA_VILLAGE_PATHS_CONNECTOR;
   public static final RegistryObject<Block> ICY_CAPYBARA_VILLAGE_HOUSE_PLACER;
   public static final RegistryObject<Block> DRY_CAPYBARA_VILLAGE_PATHS_CONNECTOR;
   public static final RegistryObject<Block> DRY_CAPYBARA_VILLAGE_HOUSE_PLACER;
   public static final RegistryObject<Block> AIRPLANE_TO_CAPI_CITY_DOOR;
   public static final RegistryObject<Block> ICY_AIR_PLANE_TO_CAPI_CITY_DOOR;
   public static final RegistryObject<Block> DRY_AIRPLANE_TO_CAPI_C_ITY_DOOR;
   public static final RegistryObject<Block> ORANGE_SKIN_BLOCK;
   public static final RegistryObject<Block> ORANGE_STRING_BLOCK;
   public static final RegistryObject<Block> ORANGE_PULP_BLOCK;
   public static final RegistryObject<Block> SMALL_ORANGES_1;
   public static final RegistryObject<Block> TWO_ORANGES_1;
   public static final RegistryObject<Block> ICERANGE_SKIN_BLOCK;
   public static final RegistryObject<Block> ICERANGE_STRING_BLOCK;
   public static final RegistryObject<Block> ICERANGE_PULP_BLOCK;
   /**
    * Its id reads small_iceragnes_1, while its sibling reads two_iceranges_1. Resource files must
    * follow each id exactly, so the two members of this pair do not share a file-name pattern.
    */
   public static final RegistryObject<Block> SMALL_ICERAGNES_1;
   public static final RegistryObject<Block> TWO_ICERANGES_1;
   public static final RegistryObject<Block> DRYANGE_SKIN_BLOCK;
   public static final RegistryObject<Block> DRYANGE_STRING_BLOCK;
   public static final RegistryObject<Block> DRYANGE_PULP_BLOCK;
   public static final RegistryObject<Block> SMALL_DRYANGES_1;
   public static final RegistryObject<Block> TWO_DRYANGES_1;
   public static final RegistryObject<Block> CAPYMART_CASH_REGISTER;
   public static final RegistryObject<Block> THE_ROCK;
   public static final RegistryObject<Block> LEAN;
   public static final RegistryObject<Block> TRALALERO_TRALALA_BLOCK;
   public static final RegistryObject<Block> SHITPOST_DIMENSION_PORTAL;
   public static final RegistryObject<Block> JONKLER_BLOCK;
   public static final RegistryObject<Block> LOW_TAPER_FADE_BLOCK;
   public static final RegistryObject<Block> FREEDOM;
   public static final RegistryObject<Block> SKIBIDI_BLOCK;
   public static final RegistryObject<Block> INSTAGRAM_BLOCK;
   public static final RegistryObject<Block> N_WORD;
   public static final RegistryObject<Block> ITALY_BLOCK;
   public static final RegistryObject<Block> FAKE_TNT;
   public static final RegistryObject<Block> WHATSAPP_BLOCK;
   public static final RegistryObject<Block> DISCORD_BLOCK;
   public static final RegistryObject<Block> PIZZA_PLANT;
   public static final RegistryObject<Block> PIZZA_BLOCK;
   public static final RegistryObject<Block> N_WORD_BLOCK;
   public static final RegistryObject<Block> WHATSAPP_PLANT;
   public static final RegistryObject<Block> TERRARIA_GRASS;
   public static final RegistryObject<Block> TERRARIA_DIRT;
   public static final RegistryObject<Block> HOTDOG_PLANT;
   public static final RegistryObject<Block> DISCORD_PING_BLOCK;
   public static final RegistryObject<Block> TUFF_SKULL_BLOCK;
   public static final RegistryObject<Block> MANGO_BLOCK;
   public static final RegistryObject<Block> JUICE_ORE;
   public static final RegistryObject<Block> VEGEMITE_ORE;
   public static final RegistryObject<Block> MICRO_PLASTIC_ORE;
   public static final RegistryObject<Block> PLASTIC_BLOCK;
   public static final RegistryObject<Block> PIZZA_LOG;
   public static final RegistryObject<Block> PIZZA_PLANKS;
   public static final RegistryObject<Block> TIK_TOK_BLOCK;
   public static final RegistryObject<Block> SLOP_PLANT;
   public static final RegistryObject<Block> FAKE_BLENDER;
   public static final RegistryObject<Block> TERRARIA_LOG;
   public static final RegistryObject<Block> TERRARIA_LEAVES;
   public static final RegistryObject<Block> MICROWAVE_BLOCK;
   public static final RegistryObject<Block> SLOP_BLOCK;
   /**
    * Like every handle, this is assigned exactly once in the static block. Leaving a blank static
    * final unassigned, or assigning it twice, is a compile error, so adding a block means adding
    * both a declaration and a single register line.
    */
   public static final RegistryObject<Block> PIWERKO_PORTAL_BACK;

   static {
      // Must be the first statement, because every later line reads REGISTRY and Java rejects
      // reading a blank static final before it is definitely assigned. The namespace string
      // becomes the prefix of every id, so it has to match the assets/stupidmememod and
      // data/stupidmememod folders that hold the blocks' resources.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupidmememod");
      // Worked example: id "fat" becomes stupidmememod:fat. Its blockstate is looked up at
      // assets/stupidmememod/blockstates/fat.json, and its default translation key is
      // block.stupidmememod.fat. FatBlock::new is used as a Supplier, so FatBlock needs a
      // no-argument constructor, and Forge invokes it when filling the register, not here.
      // Registering a Block creates no item; an item form is a separate entry in the item
      // registry.
      FAT = REGISTRY.register("fat", FatBlock::new);
      ANTI_WATER = REGISTRY.register("anti_water", AntiWaterBlock::new);
      // Three portal ids follow in a row, and registration gives each only an id and one instance.
      // This file connects none of them to a dimension, and none of them to each other.
      IDIOT_DIMENSION_PORTAL = REGISTRY.register("idiot_dimension_portal", IdiotDimensionPortalBlock::new);
      NEW_IDIOT_DIMENSION_PORTAL = REGISTRY.register("new_idiot_dimension_portal", NewIdiotDimensionPortalBlock::new);
      CURSED_DIMNESION_PORTAL = REGISTRY.register("cursed_dimnesion_portal", CursedDimnesionPortalBlock::new);
      OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
      EGG_BLOCK = REGISTRY.register("egg_block", EggBlockBlock::new);
      SAUSAGE_BLOCK = REGISTRY.register("sausage_block", SausageBlockBlock::new);
      SUSPLING_BLOCK = REGISTRY.register("suspling_block", SusplingBlockBlock::new);
      POTATO_BLOCK = REGISTRY.register("potato_block", PotatoBlockBlock::new);
      T_BLOCK = REGISTRY.register("t_block", TBlockBlock::new);
      DRAGON_BLOCK = REGISTRY.register("dragon_block", DragonBlockBlock::new);
      FLYING_FRUIT_BLOCK = REGISTRY.register("flying_fruit_block", FlyingFruitBlockBlock::new);
      CAT_BLOCK = REGISTRY.register("cat_block", CatBlockBlock::new);
      BLOCK_OF_HOT_DOG = REGISTRY.register("block_of_hot_dog", BlockOfHotDogBlock::new);
      TRUE_DOG_BLOCK = REGISTRY.register("true_dog_block", TrueDogBlockBlock::new);
      WASHING_MACHINE_BLOCK = REGISTRY.register("washing_machine_block", WashingMachineBlockBlock::new);
      // The id string here, microvawe_block, is the one the blockstate, model, loot table and
      // language entries must use. MICROWAVE_BLOCK near the end of this block needs its own
      // complete set under microwave_block.
      MICROVAWE_BLOCK = REGISTRY.register("microvawe_block", MicrovaweBlockBlock::new);
      CAPS_BLOCK = REGISTRY.register("caps_block", CapsBlockBlock::new);
      LASAGNA_BLOCK = REGISTRY.register("lasagna_block", LasagnaBlockBlock::new);
      HELICOPTER_BLOCK = REGISTRY.register("helicopter_block", HelicopterBlockBlock::new);
      BRUH_CAT_BLOCK = REGISTRY.register("bruh_cat_block", BruhCatBlockBlock::new);
      OBAMIUM = REGISTRY.register("obamium", ObamiumBlock::new);
      BURGER_BLOCK = REGISTRY.register("burger_block", BurgerBlockBlock::new);
      STON = REGISTRY.register("ston", StonBlock::new);
      VILLAGER_BLOCK = REGISTRY.register("villager_block", VillagerBlockBlock::new);
      PACKED_BURGER = REGISTRY.register("packed_burger", PackedBurgerBlock::new);
      FAT_BURGER = REGISTRY.register("fat_burger", FatBurgerBlock::new);
      YOUR_MOM_PLATE = REGISTRY.register("your_mom_plate", YourMomPlateBlock::new);
      PACKED_FAT_BLOCK = REGISTRY.register("packed_fat_block", PackedFatBlockBlock::new);
      PIWERO = REGISTRY.register("piwero", PiweroBlock::new);
      BLENDER = REGISTRY.register("blender", BlenderBlock::new);
      PORTAL_BLENDER = REGISTRY.register("portal_blender", PortalBlenderBlock::new);
      // The id strings in this run are used as they stand, lowercase with underscores. They need
      // no relation to any display name, which comes from the translation key derived from the id.
      SLIPPERY_SIGN_BLOCK = REGISTRY.register("slippery_sign_block", SlipperySignBlockBlock::new);
      SKRZYNKA_PIWEREK = REGISTRY.register("skrzynka_piwerek", SkrzynkaPiwerekBlock::new);
      LAPUWKA = REGISTRY.register("lapuwka", LapuwkaBlock::new);
      WICHEREK_BLOCK = REGISTRY.register("wicherek_block", WicherekBlockBlock::new);
      HELICOPTER_PORTAL = REGISTRY.register("helicopter_portal", HelicopterPortalBlock::new);
      LOW_TIER_GOD_BLOCK = REGISTRY.register("low_tier_god_block", LowTierGodBlockBlock::new);
      CHINA_BLOCK = REGISTRY.register("china_block", ChinaBlockBlock::new);
      FREDDYBLOCK = REGISTRY.register("freddyblock", FreddyblockBlock::new);
      KETCHUPORE = REGISTRY.register("ketchupore", KetchuporeBlock::new);
      CURSED_BLOCK = REGISTRY.register("cursed_block", CursedBlockBlock::new);
      FLYING_SNOW = REGISTRY.register("flying_snow", FlyingSnowBlock::new);
      BIG_KETCHUP = REGISTRY.register("big_ketchup", BigKetchupBlock::new);
      AMERICA = REGISTRY.register("america", AmericaBlock::new);
      TOWER_BLOCK = REGISTRY.register("tower_block", TowerBlockBlock::new);
      PVZ_GRASS = REGISTRY.register("pvz_grass", PvzGrassBlock::new);
      PVZ_DIRT = REGISTRY.register("pvz_dirt", PvzDirtBlock::new);
      // Registration passes no settings, so strength, hardness, sound and any bounce or effects
      // all come from each class's own constructor and methods. trampoline, strong_trampoline and
      // cursed_trampoline differ only through their classes.
      TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
      STRONG_TRAMPOLINE = REGISTRY.register("strong_trampoline", StrongTrampolineBlock::new);
      CURSED_TRAMPOLINE = REGISTRY.register("cursed_trampoline", CursedTrampolineBlock::new);
      // Digits are allowed in an id path, as are lowercase letters, underscore, hyphen, dot and
      // slash. An uppercase letter or a space makes the ResourceLocation constructor throw when
      // register builds the id, and that aborts class initialization.
      BLOCK_OF_21 = REGISTRY.register("block_of_21", BlockOf21Block::new);
      LOOG = REGISTRY.register("loog", LoogBlock::new);
      LOOG_PLANKS = REGISTRY.register("loog_planks", LoogPlanksBlock::new);
      LIVS = REGISTRY.register("livs", LivsBlock::new);
      ORANGS_BLOCK = REGISTRY.register("orangs_block", OrangsBlockBlock::new);
      FLOUR = REGISTRY.register("flour", FlourBlock::new);
      BLOCK_2_OF_THEM_ORANGS = REGISTRY.register("block_2_of_them_orangs", Block2OfThemOrangsBlock::new);
      CAPY_STONE = REGISTRY.register("capy_stone", CapyStoneBlock::new);
      CAPYBARA_DIMENSION_PORTAL = REGISTRY.register("capybara_dimension_portal", CapybaraDimensionPortalBlock::new);
      PROPER_ORANGE_BLOCK = REGISTRY.register("proper_orange_block", ProperOrangeBlockBlock::new);
      BIG_ORANGE_PLANT = REGISTRY.register("big_orange_plant", BigOrangePlantBlock::new);
      ORANGE_PLANT = REGISTRY.register("orange_plant", OrangePlantBlock::new);
      // The capy_ wood set of log, planks and leaves is three unrelated ids as far as this
      // register is concerned. Burning, stripping, leaf decay and recipe grouping depend on each
      // class and on data tags such as minecraft:logs, not on these calls.
      CAPY_LOG = REGISTRY.register("capy_log", CapyLogBlock::new);
      CAPY_PLANKS = REGISTRY.register("capy_planks", CapyPlanksBlock::new);
      CAPY_LEAVES = REGISTRY.register("capy_leaves", CapyLeavesBlock::new);
      TREE_BLOCK = REGISTRY.register("tree_block", TreeBlockBlock::new);
      // The icy_ set mirrors the capy_ set above only by naming. Nothing here links an icy block
      // to its plain counterpart, so each needs its own model, loot table and tag entries.
      ICY_CAPY_LOG = REGISTRY.register("icy_capy_log", IcyCapyLogBlock::new);
      ICY_CAPY_PLANKS = REGISTRY.register("icy_capy_planks", IcyCapyPlanksBlock::new);
      ICY_CAPY_LEAVES = REGISTRY.register("icy_capy_leaves", IcyCapyLeavesBlock::new);
      PROPER_ICERANGE_BLOCK = REGISTRY.register("proper_icerange_block", ProperIcerangeBlockBlock::new);
      // The dry_ set repeats the same pattern, and proper_dryange_block follows it just as
      // proper_icerange_block follows the icy leaves. Keeping the three sets in step is left to
      // whoever edits them, since the register enforces no grouping.
      DRY_CAPY_LOG = REGISTRY.register("dry_capy_log", DryCapyLogBlock::new);
      DRY_CAPY_PLANKS = REGISTRY.register("dry_capy_planks", DryCapyPlanksBlock::new);
      DRY_CAPY_LEAVES = REGISTRY.register("dry_capy_leaves", DryCapyLeavesBlock::new);
      PROPER_DRYANGE_BLOCK = REGISTRY.register("proper_dryange_block", ProperDryangeBlockBlock::new);
      SANDY_GRASS = REGISTRY.register("sandy_grass", SandyGrassBlock::new);
      DRY_ORANGE_PLANT = REGISTRY.register("dry_orange_plant", DryOrangePlantBlock::new);
      ICY_ORANGE_PLANT = REGISTRY.register("icy_orange_plant", IcyOrangePlantBlock::new);
      VERY_SALTY_WATER = REGISTRY.register("very_salty_water", VerySaltyWaterBlock::new);
      QUICK_SAND = REGISTRY.register("quick_sand", QuickSandBlock::new);
      LAND_UNDER_CHECKER = REGISTRY.register("land_under_checker", LandUnderCheckerBlock::new);
      LIQUID_MUD = REGISTRY.register("liquid_mud", LiquidMudBlock::new);
      VEGETABLE_SAND = REGISTRY.register("vegetable_sand", VegetableSandBlock::new);
      // Village path and house pieces come in plain, icy_ and dry_ forms for the connector and the
      // house placer. The id strings are the only thing that tells the variants apart here.
      CAPYBARA_VILLAGE_PATHS_CONNECTOR = REGISTRY.register("capybara_village_paths_connector", CapybaraVillagePathsConnectorBlock::new);
      CAPYBARA_V_ILLAGE_PATHS_CENTER = REGISTRY.register("capybara_v_illage_paths_center", CapybaraVIllagePathsCenterBlock::new);
      CAPYBARA_VILLAGE_HOUSE_PLACER = REGISTRY.register("capybara_village_house_placer", CapybaraVillageHousePlacerBlock::new);
      ICY_CAPYBARA_VILLAGE_PATHS_CONNECTOR = REGISTRY.register("icy_capybara_village_paths_connector", IcyCapybaraVillagePathsConnectorBlock::new);
      ICY_CAPYBARA_VILLAGE_HOUSE_PLACER = REGISTRY.register("icy_capybara_village_house_placer", IcyCapybaraVillageHousePlacerBlock::new);
      DRY_CAPYBARA_VILLAGE_PATHS_CONNECTOR = REGISTRY.register("dry_capybara_village_paths_connector", DryCapybaraVillagePathsConnectorBlock::new);
      DRY_CAPYBARA_VILLAGE_HOUSE_PLACER = REGISTRY.register("dry_capybara_village_house_placer", DryCapybaraVillageHousePlacerBlock::new);
      // There is one door id per variant, but their id strings split words differently (airplane,
      // air_plane, capi_c_ity). Each asset and data file must copy its own id exactly rather than
      // follow a pattern taken from a sibling.
      AIRPLANE_TO_CAPI_CITY_DOOR = REGISTRY.register("airplane_to_capi_city_door", AirplaneToCapiCityDoorBlock::new);
      ICY_AIR_PLANE_TO_CAPI_CITY_DOOR = REGISTRY.register("icy_air_plane_to_capi_city_door", IcyAirPlaneToCapiCityDoorBlock::new);
      DRY_AIRPLANE_TO_CAPI_C_ITY_DOOR = REGISTRY.register("dry_airplane_to_capi_c_ity_door", DryAirplaneToCapiCItyDoorBlock::new);
      // For each of the orange, icerange and dryange sets the entries run skin, string, pulp,
      // small and two, giving five ids per set. Nothing here enforces that the sets stay in step
      // when one of them changes.
      ORANGE_SKIN_BLOCK = REGISTRY.register("orange_skin_block", OrangeSkinBlockBlock::new);
      ORANGE_STRING_BLOCK = REGISTRY.register("orange_string_block", OrangeStringBlockBlock::new);
      ORANGE_PULP_BLOCK = REGISTRY.register("orange_pulp_block", OrangePulpBlockBlock::new);
      SMALL_ORANGES_1 = REGISTRY.register("small_oranges_1", SmallOranges1Block::new);
      TWO_ORANGES_1 = REGISTRY.register("two_oranges_1", TwoOranges1Block::new);
      ICERANGE_SKIN_BLOCK = REGISTRY.register("icerange_skin_block", IcerangeSkinBlockBlock::new);
      ICERANGE_STRING_BLOCK = REGISTRY.register("icerange_string_block", IcerangeStringBlockBlock::new);
      ICERANGE_PULP_BLOCK = REGISTRY.register("icerange_pulp_block", IcerangePulpBlockBlock::new);
      SMALL_ICERAGNES_1 = REGISTRY.register("small_iceragnes_1", SmallIceragnes1Block::new);
      TWO_ICERANGES_1 = REGISTRY.register("two_iceranges_1", TwoIceranges1Block::new);
      DRYANGE_SKIN_BLOCK = REGISTRY.register("dryange_skin_block", DryangeSkinBlockBlock::new);
      DRYANGE_STRING_BLOCK = REGISTRY.register("dryange_string_block", DryangeStringBlockBlock::new);
      DRYANGE_PULP_BLOCK = REGISTRY.register("dryange_pulp_block", DryangePulpBlockBlock::new);
      SMALL_DRYANGES_1 = REGISTRY.register("small_dryanges_1", SmallDryanges1Block::new);
      TWO_DRYANGES_1 = REGISTRY.register("two_dryanges_1", TwoDryanges1Block::new);
      CAPYMART_CASH_REGISTER = REGISTRY.register("capymart_cash_register", CapymartCashRegisterBlock::new);
      THE_ROCK = REGISTRY.register("the_rock", TheRockBlock::new);
      LEAN = REGISTRY.register("lean", LeanBlock::new);
      TRALALERO_TRALALA_BLOCK = REGISTRY.register("tralalero_tralala_block", TralaleroTralalaBlockBlock::new);
      SHITPOST_DIMENSION_PORTAL = REGISTRY.register("shitpost_dimension_portal", ShitpostDimensionPortalBlock::new);
      JONKLER_BLOCK = REGISTRY.register("jonkler_block", JonklerBlockBlock::new);
      LOW_TAPER_FADE_BLOCK = REGISTRY.register("low_taper_fade_block", LowTaperFadeBlockBlock::new);
      FREEDOM = REGISTRY.register("freedom", FreedomBlock::new);
      SKIBIDI_BLOCK = REGISTRY.register("skibidi_block", SkibidiBlockBlock::new);
      INSTAGRAM_BLOCK = REGISTRY.register("instagram_block", InstagramBlockBlock::new);
      N_WORD = REGISTRY.register("n_word", NWordBlock::new);
      ITALY_BLOCK = REGISTRY.register("italy_block", ItalyBlockBlock::new);
      // fake_tnt is its own id and class. Registry blocks are compared by instance, so code that
      // tests a block state against the vanilla TNT block will not match this one.
      FAKE_TNT = REGISTRY.register("fake_tnt", FakeTNTBlock::new);
      WHATSAPP_BLOCK = REGISTRY.register("whatsapp_block", WhatsappBlockBlock::new);
      DISCORD_BLOCK = REGISTRY.register("discord_block", DiscordBlockBlock::new);
      PIZZA_PLANT = REGISTRY.register("pizza_plant", PizzaPlantBlock::new);
      PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
      N_WORD_BLOCK = REGISTRY.register("n_word_block", NWordBlockBlock::new);
      WHATSAPP_PLANT = REGISTRY.register("whatsapp_plant", WhatsappPlantBlock::new);
      TERRARIA_GRASS = REGISTRY.register("terraria_grass", TerrariaGrassBlock::new);
      TERRARIA_DIRT = REGISTRY.register("terraria_dirt", TerrariaDirtBlock::new);
      HOTDOG_PLANT = REGISTRY.register("hotdog_plant", HotdogPlantBlock::new);
      DISCORD_PING_BLOCK = REGISTRY.register("discord_ping_block", DiscordPingBlockBlock::new);
      TUFF_SKULL_BLOCK = REGISTRY.register("tuff_skull_block", TuffSkullBlockBlock::new);
      MANGO_BLOCK = REGISTRY.register("mango_block", MangoBlockBlock::new);
      JUICE_ORE = REGISTRY.register("juice_ore", JuiceOreBlock::new);
      VEGEMITE_ORE = REGISTRY.register("vegemite_ore", VegemiteOreBlock::new);
      MICRO_PLASTIC_ORE = REGISTRY.register("micro_plastic_ore", MicroPlasticOreBlock::new);
      PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
      PIZZA_LOG = REGISTRY.register("pizza_log", PizzaLogBlock::new);
      PIZZA_PLANKS = REGISTRY.register("pizza_planks", PizzaPlanksBlock::new);
      TIK_TOK_BLOCK = REGISTRY.register("tik_tok_block", TikTokBlockBlock::new);
      SLOP_PLANT = REGISTRY.register("slop_plant", SlopPlantBlock::new);
      FAKE_BLENDER = REGISTRY.register("fake_blender", FakeBlenderBlock::new);
      // terraria_log and terraria_leaves are registered well after terraria_grass and
      // terraria_dirt. Position within this block only sets the order in which entries are queued;
      // it never changes how any id resolves.
      TERRARIA_LOG = REGISTRY.register("terraria_log", TerrariaLogBlock::new);
      TERRARIA_LEAVES = REGISTRY.register("terraria_leaves", TerrariaLeavesBlock::new);
      MICROWAVE_BLOCK = REGISTRY.register("microwave_block", MicrowaveBlockBlock::new);
      // New entries can be added anywhere after REGISTRY is assigned, because lookups use the id,
      // not the position. Each one still needs its own declared handle, a unique id and a class
      // with a no-argument constructor.
      SLOP_BLOCK = REGISTRY.register("slop_block", SlopBlockBlock::new);
      // Placed by PiwerkoDimensionPlayerEntersDimensionProcedure when a player arrives; it has no item.
      PIWERKO_PORTAL_BACK = REGISTRY.register("piwerko_portal_back", PiwerkoPortalBackBlock::new);
   }
}
