/*
 * Builds the mod's item registry: one Forge DeferredRegister bound to the item registry under the
 * stupidmememod namespace, with each public field holding the RegistryObject handle for one item.
 * Entries come in three shapes, all queued the same way: plain items whose classes live in the
 * item package, ForgeSpawnEggItem eggs tied to entity handles from StupidmememodModEntities, and
 * BlockItems made by the private block helper from handles in StupidmememodModBlocks. Every entry
 * is a supplier, so no Item object exists until the register's suppliers run during Forge
 * registration, and the handles only resolve after that. Static field initialisers run top to
 * bottom, which is why REGISTRY comes first.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.item.AgarthaAnthemItem;
import net.mcreator.stupidmememod.item.AgarthaCoinItem;
import net.mcreator.stupidmememod.item.AgarthaPassportItem;
import net.mcreator.stupidmememod.item.AntiWaterItem;
import net.mcreator.stupidmememod.item.BakedOrangeItem;
import net.mcreator.stupidmememod.item.BakedOrangeraldItem;
import net.mcreator.stupidmememod.item.BulletItem;
import net.mcreator.stupidmememod.item.BurgerItem;
import net.mcreator.stupidmememod.item.CaffeineItem;
import net.mcreator.stupidmememod.item.CannonBallItem;
import net.mcreator.stupidmememod.item.CapiCityAirplaneTicketItem;
import net.mcreator.stupidmememod.item.CapiCityMapActivatedItem;
import net.mcreator.stupidmememod.item.CapiCityMapItem;
import net.mcreator.stupidmememod.item.CapsItem;
import net.mcreator.stupidmememod.item.CapySigmaItem;
import net.mcreator.stupidmememod.item.CapybaraDimensionItem;
import net.mcreator.stupidmememod.item.CapybaraIconItem;
import net.mcreator.stupidmememod.item.ComedicallyLargeSwordItem;
import net.mcreator.stupidmememod.item.CompletlyDryDryangeItem;
import net.mcreator.stupidmememod.item.CookedEagleItem;
import net.mcreator.stupidmememod.item.CookedSausageItem;
import net.mcreator.stupidmememod.item.CursedDimnesionItem;
import net.mcreator.stupidmememod.item.DItem;
import net.mcreator.stupidmememod.item.DepressionPillsItem;
import net.mcreator.stupidmememod.item.DryangeSliceItem;
import net.mcreator.stupidmememod.item.ElectronicsItem;
import net.mcreator.stupidmememod.item.FatItem;
import net.mcreator.stupidmememod.item.FlyingFruitItem;
import net.mcreator.stupidmememod.item.FriedChickenFromKentuckyItem;
import net.mcreator.stupidmememod.item.FriedFatBucketItem;
import net.mcreator.stupidmememod.item.FriesItem;
import net.mcreator.stupidmememod.item.GermanUfoItemItem;
import net.mcreator.stupidmememod.item.GrenSrajItem;
import net.mcreator.stupidmememod.item.HampsterItem;
import net.mcreator.stupidmememod.item.HapapaItem;
import net.mcreator.stupidmememod.item.HeliGunItem;
import net.mcreator.stupidmememod.item.HelicopterHelicopterDiscItem;
import net.mcreator.stupidmememod.item.HomerAreYouGoingToGetAHaircutItem;
import net.mcreator.stupidmememod.item.HotDogItem;
import net.mcreator.stupidmememod.item.IbuprofenMoleculeItem;
import net.mcreator.stupidmememod.item.IcerangeSliceItem;
import net.mcreator.stupidmememod.item.IdiotDimensionItem;
import net.mcreator.stupidmememod.item.Item21Item;
import net.mcreator.stupidmememod.item.JanuszJePysznaKieubaskeItem;
import net.mcreator.stupidmememod.item.JuiceItem;
import net.mcreator.stupidmememod.item.KetchupItem;
import net.mcreator.stupidmememod.item.KetchupSausageItem;
import net.mcreator.stupidmememod.item.KetchupaxeItem;
import net.mcreator.stupidmememod.item.KetchuppickaxeItem;
import net.mcreator.stupidmememod.item.KetchupshovelItem;
import net.mcreator.stupidmememod.item.KetchupswordItem;
import net.mcreator.stupidmememod.item.LaevateinnDiscItem;
import net.mcreator.stupidmememod.item.LasagnaItem;
import net.mcreator.stupidmememod.item.LawnMowerBladeItem;
import net.mcreator.stupidmememod.item.LeanItem;
import net.mcreator.stupidmememod.item.LegendarySigmaDiscItem;
import net.mcreator.stupidmememod.item.LiquidMudItem;
import net.mcreator.stupidmememod.item.MicroPlasticItem;
import net.mcreator.stupidmememod.item.MoltenIcerangeItem;
import net.mcreator.stupidmememod.item.MuskeetBulletItem;
import net.mcreator.stupidmememod.item.NewIdiotDimensionItem;
import net.mcreator.stupidmememod.item.OldPotatoPeelItem;
import net.mcreator.stupidmememod.item.OrangItem;
import net.mcreator.stupidmememod.item.OrangeJuiceItem;
import net.mcreator.stupidmememod.item.OrangeSliceItem;
import net.mcreator.stupidmememod.item.OrangeraldArmorArmorItem;
import net.mcreator.stupidmememod.item.OrangeraldItem;
import net.mcreator.stupidmememod.item.OrangeraldToolsAxeItem;
import net.mcreator.stupidmememod.item.OrangeraldToolsHoeItem;
import net.mcreator.stupidmememod.item.OrangeraldToolsPickaxeItem;
import net.mcreator.stupidmememod.item.OrangeraldToolsShovelItem;
import net.mcreator.stupidmememod.item.OrangeraldToolsSwordItem;
import net.mcreator.stupidmememod.item.PeaItem;
import net.mcreator.stupidmememod.item.PhoenItem;
import net.mcreator.stupidmememod.item.PictureItem;
import net.mcreator.stupidmememod.item.PiwerkoGunItem;
import net.mcreator.stupidmememod.item.PiwerkoItem;
import net.mcreator.stupidmememod.item.PiwerkoShootItem;
import net.mcreator.stupidmememod.item.PlasticItem;
import net.mcreator.stupidmememod.item.ProperDryangeItem;
import net.mcreator.stupidmememod.item.ProperIcerangeItem;
import net.mcreator.stupidmememod.item.ProperOrangeItem;
import net.mcreator.stupidmememod.item.PustePiwerkoItem;
import net.mcreator.stupidmememod.item.QuickSandItem;
import net.mcreator.stupidmememod.item.RawEagleItem;
import net.mcreator.stupidmememod.item.Red40ArmorItem;
import net.mcreator.stupidmememod.item.SausageArmorItem;
import net.mcreator.stupidmememod.item.SausageAxeItem;
import net.mcreator.stupidmememod.item.SausageItem;
import net.mcreator.stupidmememod.item.SausagePickaxeItem;
import net.mcreator.stupidmememod.item.SausageShovelItem;
import net.mcreator.stupidmememod.item.SausageSwordItem;
import net.mcreator.stupidmememod.item.ShakeItem;
import net.mcreator.stupidmememod.item.ShitpostDimensionItem;
import net.mcreator.stupidmememod.item.ShittyColaItem;
import net.mcreator.stupidmememod.item.ShoutItem;
import net.mcreator.stupidmememod.item.SpeedBoatItemItem;
import net.mcreator.stupidmememod.item.SussyAppleItem;
import net.mcreator.stupidmememod.item.TankBulletItem;
import net.mcreator.stupidmememod.item.VegemiteArmorItem;
import net.mcreator.stupidmememod.item.VegemiteAxeItem;
import net.mcreator.stupidmememod.item.VegemiteItem;
import net.mcreator.stupidmememod.item.VegemitePickaxeItem;
import net.mcreator.stupidmememod.item.VegemiteSandwichGunItem;
import net.mcreator.stupidmememod.item.VegemiteSandwitchItem;
import net.mcreator.stupidmememod.item.VegemiteShovelItem;
import net.mcreator.stupidmememod.item.VegemiteSwordItem;
import net.mcreator.stupidmememod.item.VerySaltyWaterItem;
import net.mcreator.stupidmememod.item.WhatapHorsItem;
import net.mcreator.stupidmememod.item.WhatsappRemixItem;
import net.mcreator.stupidmememod.item.WhiteMonsterItem;
import net.mcreator.stupidmememod.item.WhopperItem;
import net.mcreator.stupidmememod.item.WicherekItem;
import net.mcreator.stupidmememod.item.WifiConnectionItem;
import net.mcreator.stupidmememod.item.YoMamaSoXboxLiveDiscItem;
import net.mcreator.stupidmememod.item.ZajepasztetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and creates no instances. The first access to any field initialises the
 * class, which queues every registration below in one pass. That has to happen before the item
 * RegisterEvent fires, because DeferredRegister refuses new entries once it has seen that event.
 */
public class StupidmememodModItems {
	/**
	 * The string is the namespace for each id created below, so register("fat_bucket", ...) yields
	 * the id stupidmememod:fat_bucket. The register does nothing until it is attached to a mod
	 * event bus; after that, Forge runs each supplier during the item RegisterEvent and fills the
	 * matching RegistryObject. Calling get() on any field before then throws, because the handle
	 * is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupidmememod");
	/**
	 * ForgeSpawnEggItem stores the AMOGUS entity handle as a supplier and does not read it while
	 * the egg is built. The two ints are the egg's base and spot colours as packed ARGB ints:
	 * -13421569 is 0xFF3333FF and -65536 is 0xFFFF0000 in 32-bit hex. They are negative only
	 * because the top byte is 0xFF, which sets the sign bit of a Java int.
	 */
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AMOGUS, -13421569, -65536, new Item.Properties()));
	/**
	 * -16737997 is 0xFF009933. The spot value -16777216 is 0xFF000000, the most common colour
	 * argument in this file, so every egg passing it shares the same spot colour.
	 */
	public static final RegistryObject<Item> TANK_CHICKEN_SPAWN_EGG = REGISTRY.register("tank_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TANK_CHICKEN, -16737997, -16777216, new Item.Properties()));
	/**
	 * The pair -9092586 (0xFF754216) and -16777216 is repeated exactly by NEW_HAPAPA_DOG_SPAWN_EGG
	 * further down, so the two eggs get identical colours; only their ids and entity handles tell
	 * them apart.
	 */
	public static final RegistryObject<Item> HAPAPA_DOG_SPAWN_EGG = REGISTRY.register("hapapa_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.HAPAPA_DOG, -9092586, -16777216, new Item.Properties()));
	/**
	 * -16724992 is 0xFF00CC00. NEW_LAWN_MOWER_SPAWN_EGG passes this same pair, but the ints are
	 * written separately in each call, so changing the colours on one line does not change the
	 * other egg.
	 */
	public static final RegistryObject<Item> LAWN_MOWER_SPAWN_EGG = REGISTRY.register("lawn_mower_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LAWN_MOWER, -16724992, -16777216, new Item.Properties()));
	/**
	 * -16751104 is 0xFF006600. ForgeSpawnEggItem declares its first parameter as a supplier of an
	 * EntityType for a Mob subclass, so passing the handle of an entity type that is not a mob
	 * would fail to compile here.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TANK, -16751104, -16777216, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, which is 0xFFFFFFFF. The pair -1 and -16777216 is used by CAR,
	 * HELICOPTER_CAT and MICROWAVE alike.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAR, -1, -16777216, new Item.Properties()));
	/**
	 * Same pair as CAR above: base -1, spots -16777216. Giving eggs different colours is only a
	 * matter of changing these two arguments, because the colours live on the item and not on the
	 * entity.
	 */
	public static final RegistryObject<Item> HELICOPTER_CAT_SPAWN_EGG = REGISTRY.register("helicopter_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.HELICOPTER_CAT, -1, -16777216, new Item.Properties()));
	/**
	 * The id here is fat_bucket while the class is FatItem. Saved item stacks, recipes, loot
	 * tables, item models and language keys all refer to the id, so changing the string orphans
	 * existing data. Renaming the field or class only affects Java references.
	 */
	public static final RegistryObject<Item> FAT_BUCKET = REGISTRY.register("fat_bucket", () -> new FatItem());
	/**
	 * -16777012 is 0xFF0000CC and -16738048 is 0xFF009900. TWUJ_STARY and TWUJ_STARY_DRAGON are
	 * separate entity handles with separate eggs, and nothing in this class links them.
	 */
	public static final RegistryObject<Item> TWUJ_STARY_SPAWN_EGG = REGISTRY.register("twuj_stary_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TWUJ_STARY, -16777012, -16738048, new Item.Properties()));
	/**
	 * -6711040 is 0xFF999900 and -10066432 is 0xFF666600.
	 */
	public static final RegistryObject<Item> POTATO_SPAWN_EGG = REGISTRY.register("potato_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.POTATO, -6711040, -10066432, new Item.Properties()));
	/**
	 * Plain items are built with a no-argument constructor, so each one's Item.Properties, such as
	 * stack size or food data, must be set inside its own class rather than here.
	 */
	public static final RegistryObject<Item> OLD_POTATO_PEEL = REGISTRY.register("old_potato_peel", () -> new OldPotatoPeelItem());
	/**
	 * The supplier creates a new SausageItem each time it runs. The registry keeps the instance
	 * produced during registration, and that single object is what SAUSAGE.get() returns
	 * afterwards, so identity checks against it are valid.
	 */
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	/**
	 * -39271 is 0xFFFF6699 as 32-bit hex.
	 */
	public static final RegistryObject<Item> SCREAMING_CAT_SPAWN_EGG = REGISTRY.register("screaming_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SCREAMING_CAT, -1, -39271, new Item.Properties()));
	/**
	 * -10053376 is 0xFF669900, with -1 (0xFFFFFFFF) for the spots.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SHREK, -10053376, -1, new Item.Properties()));
	/**
	 * -16763956 is 0xFF0033CC, paired with -1 for the spots, the same spot value SHREK uses.
	 */
	public static final RegistryObject<Item> TWUJ_STARY_DRAGON_SPAWN_EGG = REGISTRY.register("twuj_stary_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TWUJ_STARY_DRAGON, -16763956, -1, new Item.Properties()));
	/**
	 * -10079488 is 0xFF663300. The same int is the base colour of FREDDY_FAZBEAR and LIVING_DOOR
	 * and the spot colour of LIVING_CRAFTING, LIVING_TREE and BALLS_IN_YO_JAWS.
	 */
	public static final RegistryObject<Item> DABABY_CONVERTIBLE_SPAWN_EGG = REGISTRY.register("dababy_convertible_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DABABY_CONVERTIBLE, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZAJEPASZTET_KID_SPAWN_EGG = REGISTRY.register("zajepasztet_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ZAJEPASZTET_KID, -39424, -1, new Item.Properties()));
	/**
	 * -16777063 is 0xFF000099. Here -16777216 is the base rather than the spot colour, the reverse
	 * of most eggs above.
	 */
	public static final RegistryObject<Item> KOMORNIK_SPAWN_EGG = REGISTRY.register("komornik_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.KOMORNIK, -16777216, -16777063, new Item.Properties()));
	/**
	 * Explicit items, eggs and block items are interleaved here without grouping. Each line only
	 * queues a supplier, so moving a field changes the order of static initialisation but not
	 * which items exist, as long as every field stays below REGISTRY.
	 */
	public static final RegistryObject<Item> ANTI_WATER_BUCKET = REGISTRY.register("anti_water_bucket", () -> new AntiWaterItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	/**
	 * -13312 is 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GARFIELD, -13312, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUSTE_PIWERKO = REGISTRY.register("puste_piwerko", () -> new PustePiwerkoItem());
	/**
	 * The pair -16777216 and -1 is CAR's pair swapped, so the base and spot colours trade places.
	 */
	public static final RegistryObject<Item> LONG_CAT_SPAWN_EGG = REGISTRY.register("long_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LONG_CAT, -16777216, -1, new Item.Properties()));
	/**
	 * -26368 is 0xFFFF9900 and -3394816 is 0xFFCC3300. The hot_dog item above and this hot_dog_mob
	 * egg have different ids, so they coexist. An id equal to an earlier one makes register throw
	 * IllegalArgumentException during class initialisation, and every field after it is then left
	 * unset.
	 */
	public static final RegistryObject<Item> HOT_DOG_MOB_SPAWN_EGG = REGISTRY.register("hot_dog_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.HOT_DOG_MOB, -26368, -3394816, new Item.Properties()));
	/**
	 * This is an entity egg. The MICROVAWE_BLOCK and MICROWAVE_BLOCK fields are separate
	 * BlockItems whose ids come from their blocks, and all three ids must differ to avoid the
	 * duplicate error.
	 */
	public static final RegistryObject<Item> MICROWAVE_SPAWN_EGG = REGISTRY.register("microwave_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.MICROWAVE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DA_DOG_SPAWN_EGG = REGISTRY.register("da_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DA_DOG, -10066330, -13421773, new Item.Properties()));
	/**
	 * -6724096 is 0xFF996600. LIVING_CRAFTING uses the same base, and LIVING_TREE_STILL uses it as
	 * its spot colour.
	 */
	public static final RegistryObject<Item> OBAMIUM_MOB_SPAWN_EGG = REGISTRY.register("obamium_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.OBAMIUM_MOB, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YOUR_MOM_SPAWN_EGG = REGISTRY.register("your_mom_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.YOUR_MOM, -3368704, -16777012, new Item.Properties()));
	/**
	 * BULLET, TANK_BULLET, CANNON_BALL and MUSKEET_BULLET are each plain registrations. Nothing in
	 * this class ties them to any weapon or entity, so any such use is decided inside their
	 * classes.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HELICOPTER_SPAWN_EGG = REGISTRY.register("helicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.HELICOPTER, -16738048, -16777216, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333. It also appears as the spot colour of GOOFYSKELETON,
	 * CHINASE_WEATHER_BALLON, PLANE and FLYINGGORRILA.
	 */
	public static final RegistryObject<Item> AIR_PRODUCER_SPAWN_EGG = REGISTRY.register("air_producer_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AIR_PRODUCER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_CRAFTING_SPAWN_EGG = REGISTRY.register("living_crafting_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LIVING_CRAFTING, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BEEPBEEPCAR_SPAWN_EGG = REGISTRY.register("beepbeepcar_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BEEPBEEPCAR, -1, -16750900, new Item.Properties()));
	/**
	 * Here -16777216 is the base and -13421773 (0xFF333333) the spots.
	 */
	public static final RegistryObject<Item> FLYINGGORRILA_SPAWN_EGG = REGISTRY.register("flyinggorrila_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.FLYINGGORRILA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LAWN_MOWER_BLADE = REGISTRY.register("lawn_mower_blade", () -> new LawnMowerBladeItem());
	/**
	 * Each armor set takes four registrations, one per nested type of its armor class (Helmet,
	 * Chestplate, Leggings, Boots), with ids formed as prefix plus slot. The nested types are
	 * constructed without an outer instance, so they are static nested classes.
	 */
	public static final RegistryObject<Item> SAUSAGE_ARMOR_HELMET = REGISTRY.register("sausage_armor_helmet", () -> new SausageArmorItem.Helmet());
	public static final RegistryObject<Item> SAUSAGE_ARMOR_CHESTPLATE = REGISTRY.register("sausage_armor_chestplate", () -> new SausageArmorItem.Chestplate());
	public static final RegistryObject<Item> SAUSAGE_ARMOR_LEGGINGS = REGISTRY.register("sausage_armor_leggings", () -> new SausageArmorItem.Leggings());
	public static final RegistryObject<Item> SAUSAGE_ARMOR_BOOTS = REGISTRY.register("sausage_armor_boots", () -> new SausageArmorItem.Boots());
	/**
	 * Despite the id, this line only registers an item object under idiot_dimension. The
	 * RegistryObject itself carries no dimension reference.
	 */
	public static final RegistryObject<Item> IDIOT_DIMENSION = REGISTRY.register("idiot_dimension", () -> new IdiotDimensionItem());
	public static final RegistryObject<Item> PIWERKO = REGISTRY.register("piwerko", () -> new PiwerkoItem());
	/**
	 * The sausage tools (pickaxe, axe, shovel, sword) are separate fields, and the two
	 * armor-and-tool groups are not linked in code. Nothing checks that a set is complete: adding
	 * another tool means one more register call with an unused id.
	 */
	public static final RegistryObject<Item> SAUSAGE_PICKAXE = REGISTRY.register("sausage_pickaxe", () -> new SausagePickaxeItem());
	public static final RegistryObject<Item> NEW_IDIOT_DIMENSION = REGISTRY.register("new_idiot_dimension", () -> new NewIdiotDimensionItem());
	public static final RegistryObject<Item> SAUSAGE_AXE = REGISTRY.register("sausage_axe", () -> new SausageAxeItem());
	public static final RegistryObject<Item> SAUSAGE_SHOVEL = REGISTRY.register("sausage_shovel", () -> new SausageShovelItem());
	public static final RegistryObject<Item> SAUSAGE_SWORD = REGISTRY.register("sausage_sword", () -> new SausageSwordItem());
	public static final RegistryObject<Item> CURSED_DIMNESION = REGISTRY.register("cursed_dimnesion", () -> new CursedDimnesionItem());
	/**
	 * Block items start here. block() takes the id from the block handle, so the field name on the
	 * left has no effect on the item id. Renaming OLD_COBBLESTONE in Java is harmless, while
	 * renaming the block's id renames this item too.
	 */
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(StupidmememodModBlocks.OLD_COBBLESTONE);
	public static final RegistryObject<Item> EGG_BLOCK = block(StupidmememodModBlocks.EGG_BLOCK);
	public static final RegistryObject<Item> SAUSAGE_BLOCK = block(StupidmememodModBlocks.SAUSAGE_BLOCK);
	public static final RegistryObject<Item> SUSPLING_BLOCK = block(StupidmememodModBlocks.SUSPLING_BLOCK);
	public static final RegistryObject<Item> POTATO_BLOCK = block(StupidmememodModBlocks.POTATO_BLOCK);
	public static final RegistryObject<Item> T_BLOCK = block(StupidmememodModBlocks.T_BLOCK);
	public static final RegistryObject<Item> DRAGON_BLOCK = block(StupidmememodModBlocks.DRAGON_BLOCK);
	public static final RegistryObject<Item> FLYING_FRUIT_BLOCK = block(StupidmememodModBlocks.FLYING_FRUIT_BLOCK);
	public static final RegistryObject<Item> CAT_BLOCK = block(StupidmememodModBlocks.CAT_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_HOT_DOG = block(StupidmememodModBlocks.BLOCK_OF_HOT_DOG);
	public static final RegistryObject<Item> TRUE_DOG_BLOCK = block(StupidmememodModBlocks.TRUE_DOG_BLOCK);
	public static final RegistryObject<Item> WASHING_MACHINE_BLOCK = block(StupidmememodModBlocks.WASHING_MACHINE_BLOCK);
	public static final RegistryObject<Item> MICROVAWE_BLOCK = block(StupidmememodModBlocks.MICROVAWE_BLOCK);
	public static final RegistryObject<Item> CAPS_BLOCK = block(StupidmememodModBlocks.CAPS_BLOCK);
	public static final RegistryObject<Item> LASAGNA_BLOCK = block(StupidmememodModBlocks.LASAGNA_BLOCK);
	public static final RegistryObject<Item> HELICOPTER_BLOCK = block(StupidmememodModBlocks.HELICOPTER_BLOCK);
	public static final RegistryObject<Item> BRUH_CAT_BLOCK = block(StupidmememodModBlocks.BRUH_CAT_BLOCK);
	/**
	 * OBAMIUM is a BlockItem, while OBAMIUM_MOB_SPAWN_EGG is an egg for an entity handle. They
	 * share a word, but not an id or a constructor.
	 */
	public static final RegistryObject<Item> OBAMIUM = block(StupidmememodModBlocks.OBAMIUM);
	public static final RegistryObject<Item> BURGER_BLOCK = block(StupidmememodModBlocks.BURGER_BLOCK);
	public static final RegistryObject<Item> STON = block(StupidmememodModBlocks.STON);
	public static final RegistryObject<Item> VILLAGER_BLOCK = block(StupidmememodModBlocks.VILLAGER_BLOCK);
	public static final RegistryObject<Item> PACKED_BURGER = block(StupidmememodModBlocks.PACKED_BURGER);
	public static final RegistryObject<Item> FAT_BURGER = block(StupidmememodModBlocks.FAT_BURGER);
	public static final RegistryObject<Item> YOUR_MOM_PLATE = block(StupidmememodModBlocks.YOUR_MOM_PLATE);
	public static final RegistryObject<Item> PACKED_FAT_BLOCK = block(StupidmememodModBlocks.PACKED_FAT_BLOCK);
	public static final RegistryObject<Item> PIWERO = block(StupidmememodModBlocks.PIWERO);
	public static final RegistryObject<Item> BLENDER = block(StupidmememodModBlocks.BLENDER);
	public static final RegistryObject<Item> PORTAL_BLENDER = block(StupidmememodModBlocks.PORTAL_BLENDER);
	public static final RegistryObject<Item> SLIPPERY_SIGN_BLOCK = block(StupidmememodModBlocks.SLIPPERY_SIGN_BLOCK);
	public static final RegistryObject<Item> SKRZYNKA_PIWEREK = block(StupidmememodModBlocks.SKRZYNKA_PIWEREK);
	public static final RegistryObject<Item> LAPUWKA = block(StupidmememodModBlocks.LAPUWKA);
	public static final RegistryObject<Item> WICHEREK_BLOCK = block(StupidmememodModBlocks.WICHEREK_BLOCK);
	/**
	 * HAPAPA is a plain item with its own id, and is independent of the HAPAPA_DOG egg registered
	 * above.
	 */
	public static final RegistryObject<Item> HAPAPA = REGISTRY.register("hapapa", () -> new HapapaItem());
	public static final RegistryObject<Item> SUSSY_APPLE = REGISTRY.register("sussy_apple", () -> new SussyAppleItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> FRIED_FAT_BUCKET = REGISTRY.register("fried_fat_bucket", () -> new FriedFatBucketItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> WICHEREK = REGISTRY.register("wicherek", () -> new WicherekItem());
	public static final RegistryObject<Item> FLYING_FRUIT = REGISTRY.register("flying_fruit", () -> new FlyingFruitItem());
	public static final RegistryObject<Item> SHOUT = REGISTRY.register("shout", () -> new ShoutItem());
	public static final RegistryObject<Item> ZAJEPASZTET = REGISTRY.register("zajepasztet", () -> new ZajepasztetItem());
	public static final RegistryObject<Item> CAPS = REGISTRY.register("caps", () -> new CapsItem());
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	/**
	 * block() can be called anywhere after REGISTRY, mixed with explicit registrations. A block()
	 * field placed above REGISTRY would make the helper read a null REGISTRY, and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final RegistryObject<Item> HELICOPTER_PORTAL = block(StupidmememodModBlocks.HELICOPTER_PORTAL);
	public static final RegistryObject<Item> GOOFYSKELETON_SPAWN_EGG = REGISTRY.register("goofyskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GOOFYSKELETON, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> METAL_PIPE_SPAWN_EGG = REGISTRY.register("metal_pipe_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.METAL_PIPE, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LOW_TIER_GOD_BLOCK = block(StupidmememodModBlocks.LOW_TIER_GOD_BLOCK);
	public static final RegistryObject<Item> BALLIN_SPAWN_EGG = REGISTRY.register("ballin_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BALLIN, -10092442, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FATASS_SPAWN_EGG = REGISTRY.register("fatass_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.FATASS, -65536, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CHINA_BLOCK = block(StupidmememodModBlocks.CHINA_BLOCK);
	/**
	 * -256 is 0xFFFFFF00. The pair -1 and -256 puts the all-ones value on the base and clears only
	 * the low byte for the spots.
	 */
	public static final RegistryObject<Item> CHINASE_CITIZEN_SPAWN_EGG = REGISTRY.register("chinase_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CHINASE_CITIZEN, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> PICTURE = REGISTRY.register("picture", () -> new PictureItem());
	public static final RegistryObject<Item> CHINASE_WEATHER_BALLON_SPAWN_EGG = REGISTRY.register("chinase_weather_ballon_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CHINASE_WEATHER_BALLON, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TANK_BULLET = REGISTRY.register("tank_bullet", () -> new TankBulletItem());
	public static final RegistryObject<Item> CHINASE_TANK_SPAWN_EGG = REGISTRY.register("chinase_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CHINASE_TANK, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.FREDDY_FAZBEAR, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FREDDYBLOCK = block(StupidmememodModBlocks.FREDDYBLOCK);
	/**
	 * -256 (0xFFFFFF00) is the base for both SpongeBob eggs. Their spot colours, -13421824 here
	 * and -6711040 on the next egg, keep them distinguishable.
	 */
	public static final RegistryObject<Item> GIGA_CHAD_SPONGEBOB_SPAWN_EGG = REGISTRY.register("giga_chad_spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GIGA_CHAD_SPONGEBOB, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SPONGEBOB, -256, -6711040, new Item.Properties()));
	/**
	 * KETCHUP is the item and KETCHUPORE on the next line is the BlockItem for the ore block. This
	 * class does not relate the two; any drop or smelting between them is defined outside these
	 * registrations.
	 */
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> KETCHUPORE = block(StupidmememodModBlocks.KETCHUPORE);
	/**
	 * The ketchup_sausage set follows the same four-slot pattern using KetchupSausageItem. The
	 * ketchup tools after it use ids with no underscore between material and tool, such as
	 * ketchupaxe, unlike sausage_axe.
	 */
	public static final RegistryObject<Item> KETCHUP_SAUSAGE_HELMET = REGISTRY.register("ketchup_sausage_helmet", () -> new KetchupSausageItem.Helmet());
	public static final RegistryObject<Item> KETCHUP_SAUSAGE_CHESTPLATE = REGISTRY.register("ketchup_sausage_chestplate", () -> new KetchupSausageItem.Chestplate());
	public static final RegistryObject<Item> KETCHUP_SAUSAGE_LEGGINGS = REGISTRY.register("ketchup_sausage_leggings", () -> new KetchupSausageItem.Leggings());
	public static final RegistryObject<Item> KETCHUP_SAUSAGE_BOOTS = REGISTRY.register("ketchup_sausage_boots", () -> new KetchupSausageItem.Boots());
	public static final RegistryObject<Item> KETCHUPAXE = REGISTRY.register("ketchupaxe", () -> new KetchupaxeItem());
	public static final RegistryObject<Item> KETCHUPPICKAXE = REGISTRY.register("ketchuppickaxe", () -> new KetchuppickaxeItem());
	public static final RegistryObject<Item> KETCHUPSHOVEL = REGISTRY.register("ketchupshovel", () -> new KetchupshovelItem());
	public static final RegistryObject<Item> KETCHUPSWORD = REGISTRY.register("ketchupsword", () -> new KetchupswordItem());
	/**
	 * PIWERKO_SHOOT is registered as an ordinary item next to the gun. Any role it plays for
	 * PIWERKO_GUN or HELI_GUN lives in the item classes, not here.
	 */
	public static final RegistryObject<Item> PIWERKO_GUN = REGISTRY.register("piwerko_gun", () -> new PiwerkoGunItem());
	public static final RegistryObject<Item> PIWERKO_SHOOT = REGISTRY.register("piwerko_shoot", () -> new PiwerkoShootItem());
	public static final RegistryObject<Item> HELI_GUN = REGISTRY.register("heli_gun", () -> new HeliGunItem());
	public static final RegistryObject<Item> CURSED_BLOCK = block(StupidmememodModBlocks.CURSED_BLOCK);
	public static final RegistryObject<Item> FLYING_SNOW = block(StupidmememodModBlocks.FLYING_SNOW);
	/**
	 * The speed boat has two unrelated entries: this egg bound to the SPEED_BOAT entity handle and
	 * the plain speed_boat_item below from SpeedBoatItemItem. They have different ids and can sit
	 * in an inventory together.
	 */
	public static final RegistryObject<Item> SPEED_BOAT_SPAWN_EGG = REGISTRY.register("speed_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SPEED_BOAT, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_BOAT_ITEM = REGISTRY.register("speed_boat_item", () -> new SpeedBoatItemItem());
	public static final RegistryObject<Item> MCDONALDS_WORKER_SPAWN_EGG = REGISTRY.register("mcdonalds_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.MCDONALDS_WORKER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> KFC_WORKER_SPAWN_EGG = REGISTRY.register("kfc_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.KFC_WORKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> SHAKE = REGISTRY.register("shake", () -> new ShakeItem());
	/**
	 * Long registrations wrap onto a second source line without changing meaning. The id must
	 * still be a lowercase path using only letters, digits and _ - . /, because ResourceLocation
	 * rejects other characters as soon as register builds the id.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_FROM_KENTUCKY = REGISTRY.register("fried_chicken_from_kentucky",
			() -> new FriedChickenFromKentuckyItem());
	public static final RegistryObject<Item> NWORD_CHICKEN_SPAWN_EGG = REGISTRY.register("nword_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.NWORD_CHICKEN, -9624575, -13755392, new Item.Properties()));
	public static final RegistryObject<Item> BIG_KETCHUP = block(StupidmememodModBlocks.BIG_KETCHUP);
	public static final RegistryObject<Item> NEW_LAWN_MOWER_SPAWN_EGG = REGISTRY.register("new_lawn_mower_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.NEW_LAWN_MOWER, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_TREE_SPAWN_EGG = REGISTRY.register("living_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LIVING_TREE, -13395712, -10079488, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC and -13108 is 0xFFFFCCCC.
	 */
	public static final RegistryObject<Item> SUSPICIOUSLY_NORMAL_SHEEP_SPAWN_EGG = REGISTRY.register("suspiciously_normal_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SUSPICIOUSLY_NORMAL_SHEEP, -3355444, -13108, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999. GIGA_SHEEP keeps the -13108 spot colour of SUSPICIOUSLY_NORMAL_SHEEP
	 * with a different base, and the two cow eggs below share -6710887 as their spot colour.
	 */
	public static final RegistryObject<Item> GIGA_SHEEP_SPAWN_EGG = REGISTRY.register("giga_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GIGA_SHEEP, -6710887, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUSLY_NORMAL_COW_SPAWN_EGG = REGISTRY.register("suspiciously_normal_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SUSPICIOUSLY_NORMAL_COW, -13555681, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIGA_COW_SPAWN_EGG = REGISTRY.register("giga_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GIGA_COW, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_TREE_STILL_SPAWN_EGG = REGISTRY.register("living_tree_still_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LIVING_TREE_STILL, -13395712, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_DOOR_SPAWN_EGG = REGISTRY.register("living_door_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.LIVING_DOOR, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CLASH_ROYALE_KING_SPAWN_EGG = REGISTRY.register("clash_royale_king_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CLASH_ROYALE_KING, -16750849, -3355648, new Item.Properties()));
	/**
	 * -16711936 is 0xFF00FF00 and -16751104 is 0xFF006600.
	 */
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE_SPAWN_EGG = REGISTRY.register("fire_in_the_hole_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.FIRE_IN_THE_HOLE, -16711936, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> AMERICAN_TANK_SPAWN_EGG = REGISTRY.register("american_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AMERICAN_TANK, -1059940, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AMERICA = block(StupidmememodModBlocks.AMERICA);
	public static final RegistryObject<Item> AMERICAN_CITIZEN_SPAWN_EGG = REGISTRY.register("american_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AMERICAN_CITIZEN, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.PLANE, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANGRY_BIRD_SPAWN_EGG = REGISTRY.register("red_angry_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.RED_ANGRY_BIRD, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOWER_BLOCK = block(StupidmememodModBlocks.TOWER_BLOCK);
	public static final RegistryObject<Item> SAD_HAMSTER_SPAWN_EGG = REGISTRY.register("sad_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SAD_HAMSTER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZYGGI_SPAWN_EGG = REGISTRY.register("zyggi_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ZYGGI, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	/**
	 * Grass and dirt get separate BlockItems. block() wraps only the handle passed to it, so each
	 * block that should be placeable from an inventory needs its own line like these.
	 */
	public static final RegistryObject<Item> PVZ_GRASS = block(StupidmememodModBlocks.PVZ_GRASS);
	public static final RegistryObject<Item> PVZ_DIRT = block(StupidmememodModBlocks.PVZ_DIRT);
	public static final RegistryObject<Item> NII_SHOOTER_SPAWN_EGG = REGISTRY.register("nii_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.NII_SHOOTER, -16751104, -12637405, new Item.Properties()));
	public static final RegistryObject<Item> STINKY_DOG_SPAWN_EGG = REGISTRY.register("stinky_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.STINKY_DOG, -4285635, -8956882, new Item.Properties()));
	/**
	 * The three trampolines differ only in which block handle they wrap. The items are identical
	 * BlockItems with default properties, so any difference in bounce lives in the blocks.
	 */
	public static final RegistryObject<Item> TRAMPOLINE = block(StupidmememodModBlocks.TRAMPOLINE);
	public static final RegistryObject<Item> STRONG_TRAMPOLINE = block(StupidmememodModBlocks.STRONG_TRAMPOLINE);
	public static final RegistryObject<Item> CURSED_TRAMPOLINE = block(StupidmememodModBlocks.CURSED_TRAMPOLINE);
	public static final RegistryObject<Item> BALLS_IN_YO_JAWS_SPAWN_EGG = REGISTRY.register("balls_in_yo_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BALLS_IN_YO_JAWS, -65536, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> REGALLIV_SPAWN_EGG = REGISTRY.register("regalliv_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.REGALLIV, -9608103, -12569818, new Item.Properties()));
	public static final RegistryObject<Item> PEA_SHOOTER_SPAWN_EGG = REGISTRY.register("pea_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.PEA_SHOOTER, -16724992, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.MOSQUITO, -14674161, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_MOSQUITO_SPAWN_EGG = REGISTRY.register("cursed_mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CURSED_MOSQUITO, -3211264, -10218990, new Item.Properties()));
	/**
	 * -13395712 is 0xFF33CC00 and -16751104 is 0xFF006600. -13395712 is also the base of both
	 * LIVING_TREE eggs.
	 */
	public static final RegistryObject<Item> SMALLSQUITO_SPAWN_EGG = REGISTRY.register("smallsquito_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SMALLSQUITO, -13395712, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_21 = block(StupidmememodModBlocks.BLOCK_OF_21);
	/**
	 * -13225949 is 0xFF363023 and -15589975 is 0xFF121DA9.
	 */
	public static final RegistryObject<Item> KID_21_SPAWN_EGG = REGISTRY.register("kid_21_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.KID_21, -13225949, -15589975, new Item.Properties()));
	public static final RegistryObject<Item> BALD_EAGLE_SPAWN_EGG = REGISTRY.register("bald_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BALD_EAGLE, -13423581, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEW_HAPAPA_DOG_SPAWN_EGG = REGISTRY.register("new_hapapa_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.NEW_HAPAPA_DOG, -9092586, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOOG = block(StupidmememodModBlocks.LOOG);
	public static final RegistryObject<Item> LOOG_PLANKS = block(StupidmememodModBlocks.LOOG_PLANKS);
	public static final RegistryObject<Item> LIVS = block(StupidmememodModBlocks.LIVS);
	/**
	 * Raw and cooked eagle are two independent registrations. Any cooking recipe joining them
	 * refers to both ids, so both must stay stable for it to keep working.
	 */
	public static final RegistryObject<Item> RAW_EAGLE = REGISTRY.register("raw_eagle", () -> new RawEagleItem());
	public static final RegistryObject<Item> COOKED_EAGLE = REGISTRY.register("cooked_eagle", () -> new CookedEagleItem());
	public static final RegistryObject<Item> ITEM_21 = REGISTRY.register("item_21", () -> new Item21Item());
	public static final RegistryObject<Item> ORANG = REGISTRY.register("orang", () -> new OrangItem());
	public static final RegistryObject<Item> ORANGS_BLOCK = block(StupidmememodModBlocks.ORANGS_BLOCK);
	public static final RegistryObject<Item> FLOUR = block(StupidmememodModBlocks.FLOUR);
	public static final RegistryObject<Item> BLOCK_2_OF_THEM_ORANGS = block(StupidmememodModBlocks.BLOCK_2_OF_THEM_ORANGS);
	public static final RegistryObject<Item> CAPY_STONE = block(StupidmememodModBlocks.CAPY_STONE);
	public static final RegistryObject<Item> CAPYBARA_DIMENSION = REGISTRY.register("capybara_dimension", () -> new CapybaraDimensionItem());
	public static final RegistryObject<Item> PROPER_ORANGE_BLOCK = block(StupidmememodModBlocks.PROPER_ORANGE_BLOCK);
	public static final RegistryObject<Item> BIG_ORANGE_PLANT = block(StupidmememodModBlocks.BIG_ORANGE_PLANT);
	public static final RegistryObject<Item> ORANGE_PLANT = block(StupidmememodModBlocks.ORANGE_PLANT);
	/**
	 * Log, planks and leaves of one wood are separate blocks and therefore separate items. The
	 * same per-block lines appear for the LOOG, ICY_CAPY, DRY_CAPY, PIZZA and TERRARIA groups.
	 */
	public static final RegistryObject<Item> CAPY_LOG = block(StupidmememodModBlocks.CAPY_LOG);
	public static final RegistryObject<Item> CAPY_PLANKS = block(StupidmememodModBlocks.CAPY_PLANKS);
	public static final RegistryObject<Item> CAPY_LEAVES = block(StupidmememodModBlocks.CAPY_LEAVES);
	/**
	 * PROPER_ORANGE is a plain item and PROPER_ORANGE_BLOCK above is a BlockItem. The icerange and
	 * dryange variants below repeat this item-plus-block pairing.
	 */
	public static final RegistryObject<Item> PROPER_ORANGE = REGISTRY.register("proper_orange", () -> new ProperOrangeItem());
	/**
	 * -8366051 is 0xFF80581D and -12175589 is 0xFF46371B. The same base -8366051 is passed by
	 * CAPYLLAGER, CAPYGRAPHER, AIRPORT_CAPYLLAGER and CAPYCITIZEN, so those eggs differ only in
	 * spot colour.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYBARA, -8366051, -12175589, new Item.Properties()));
	public static final RegistryObject<Item> TREE_BLOCK = block(StupidmememodModBlocks.TREE_BLOCK);
	public static final RegistryObject<Item> ICY_CAPY_LOG = block(StupidmememodModBlocks.ICY_CAPY_LOG);
	public static final RegistryObject<Item> ICY_CAPY_PLANKS = block(StupidmememodModBlocks.ICY_CAPY_PLANKS);
	public static final RegistryObject<Item> ICY_CAPY_LEAVES = block(StupidmememodModBlocks.ICY_CAPY_LEAVES);
	public static final RegistryObject<Item> PROPER_ICERANGE_BLOCK = block(StupidmememodModBlocks.PROPER_ICERANGE_BLOCK);
	public static final RegistryObject<Item> PROPER_ICERANGE = REGISTRY.register("proper_icerange", () -> new ProperIcerangeItem());
	public static final RegistryObject<Item> DRY_CAPY_LOG = block(StupidmememodModBlocks.DRY_CAPY_LOG);
	public static final RegistryObject<Item> DRY_CAPY_PLANKS = block(StupidmememodModBlocks.DRY_CAPY_PLANKS);
	public static final RegistryObject<Item> DRY_CAPY_LEAVES = block(StupidmememodModBlocks.DRY_CAPY_LEAVES);
	public static final RegistryObject<Item> PROPER_DRYANGE_BLOCK = block(StupidmememodModBlocks.PROPER_DRYANGE_BLOCK);
	public static final RegistryObject<Item> PROPER_DRYANGE = REGISTRY.register("proper_dryange", () -> new ProperDryangeItem());
	public static final RegistryObject<Item> SANDY_GRASS = block(StupidmememodModBlocks.SANDY_GRASS);
	public static final RegistryObject<Item> DRY_ORANGE_PLANT = block(StupidmememodModBlocks.DRY_ORANGE_PLANT);
	public static final RegistryObject<Item> ICY_ORANGE_PLANT = block(StupidmememodModBlocks.ICY_ORANGE_PLANT);
	/**
	 * -3146241 is 0xFFCFFDFF as 32-bit hex, the base for this icy variant of the capybara egg.
	 */
	public static final RegistryObject<Item> ICYBARA_SPAWN_EGG = REGISTRY.register("icybara_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICYBARA, -3146241, -9901848, new Item.Properties()));
	public static final RegistryObject<Item> DRYBARA_SPAWN_EGG = REGISTRY.register("drybara_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRYBARA, -1449794, -6385063, new Item.Properties()));
	public static final RegistryObject<Item> SHITTY_COLA = REGISTRY.register("shitty_cola", () -> new ShittyColaItem());
	/**
	 * The red_40 set is another four-slot armor registration using Red40ArmorItem. Its digits are
	 * allowed because ResourceLocation paths accept digits. Unlike the sausage and vegemite sets,
	 * no matching tools are registered for it here.
	 */
	public static final RegistryObject<Item> RED_40_ARMOR_HELMET = REGISTRY.register("red_40_armor_helmet", () -> new Red40ArmorItem.Helmet());
	public static final RegistryObject<Item> RED_40_ARMOR_CHESTPLATE = REGISTRY.register("red_40_armor_chestplate", () -> new Red40ArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_40_ARMOR_LEGGINGS = REGISTRY.register("red_40_armor_leggings", () -> new Red40ArmorItem.Leggings());
	public static final RegistryObject<Item> RED_40_ARMOR_BOOTS = REGISTRY.register("red_40_armor_boots", () -> new Red40ArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> COMEDICALLY_LARGE_SWORD = REGISTRY.register("comedically_large_sword", () -> new ComedicallyLargeSwordItem());
	public static final RegistryObject<Item> WHOPPER = REGISTRY.register("whopper", () -> new WhopperItem());
	public static final RegistryObject<Item> BURGER_KING_WORKER_SPAWN_EGG = REGISTRY.register("burger_king_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BURGER_KING_WORKER, -13553359, -10892471, new Item.Properties()));
	/**
	 * Here and for quick_sand_bucket, liquid_mud_bucket and lean_bucket, the id ends in _bucket
	 * while the class name leaves the word out. Data and assets must use the _bucket id.
	 */
	public static final RegistryObject<Item> VERY_SALTY_WATER_BUCKET = REGISTRY.register("very_salty_water_bucket", () -> new VerySaltyWaterItem());
	public static final RegistryObject<Item> QUICK_SAND_BUCKET = REGISTRY.register("quick_sand_bucket", () -> new QuickSandItem());
	public static final RegistryObject<Item> LAND_UNDER_CHECKER = block(StupidmememodModBlocks.LAND_UNDER_CHECKER);
	public static final RegistryObject<Item> LIQUID_MUD_BUCKET = REGISTRY.register("liquid_mud_bucket", () -> new LiquidMudItem());
	public static final RegistryObject<Item> VEGETABLE_SAND = block(StupidmememodModBlocks.VEGETABLE_SAND);
	/**
	 * The capybara village connector, center and placer blocks get BlockItems so they can be held
	 * and placed by hand. The _cd spawn eggs further down use separate entity handles that only
	 * share part of the name.
	 */
	public static final RegistryObject<Item> CAPYBARA_VILLAGE_PATHS_CONNECTOR = block(StupidmememodModBlocks.CAPYBARA_VILLAGE_PATHS_CONNECTOR);
	public static final RegistryObject<Item> CAPYBARA_V_ILLAGE_PATHS_CENTER = block(StupidmememodModBlocks.CAPYBARA_V_ILLAGE_PATHS_CENTER);
	public static final RegistryObject<Item> CAPYBARA_VILLAGE_HOUSE_PLACER = block(StupidmememodModBlocks.CAPYBARA_VILLAGE_HOUSE_PLACER);
	public static final RegistryObject<Item> CAPYBARA_ICON = REGISTRY.register("capybara_icon", () -> new CapybaraIconItem());
	public static final RegistryObject<Item> DEPRESSION_PILLS = REGISTRY.register("depression_pills", () -> new DepressionPillsItem());
	public static final RegistryObject<Item> CAPYLLAGER_SPAWN_EGG = REGISTRY.register("capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYLLAGER, -8366051, -13950447, new Item.Properties()));
	/**
	 * ORANGERALD is a plain material item. The armor and tools built from it are registered below
	 * as separate entries, so nothing here makes them depend on it.
	 */
	public static final RegistryObject<Item> ORANGERALD = REGISTRY.register("orangerald", () -> new OrangeraldItem());
	/**
	 * Both colours are -16777216 (0xFF000000), so base and spots get the same tint. The other _cd
	 * eggs in this class pass the same pair.
	 */
	public static final RegistryObject<Item> CAPYBARA_VILLAGE_HOUSE_PLACER_CD_SPAWN_EGG = REGISTRY.register("capybara_village_house_placer_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYBARA_VILLAGE_HOUSE_PLACER_CD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_VILLAGE_PATH_CONNECTOR_CD_SPAWN_EGG = REGISTRY.register("capybara_village_path_connector_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYBARA_VILLAGE_PATH_CONNECTOR_CD, -16777216, -16777216, new Item.Properties()));
	/**
	 * Each nested type of OrangeraldArmorArmorItem fills one slot. The four ids share the prefix
	 * orangerald_armor_armor_, and models and textures for these pieces are looked up under those
	 * full ids.
	 */
	public static final RegistryObject<Item> ORANGERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("orangerald_armor_armor_helmet", () -> new OrangeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orangerald_armor_armor_chestplate", () -> new OrangeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("orangerald_armor_armor_leggings", () -> new OrangeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("orangerald_armor_armor_boots", () -> new OrangeraldArmorArmorItem.Boots());
	/**
	 * Among the tool sets in this class, only the orangerald one includes a hoe; its five ids
	 * share the orangerald_tools_ prefix.
	 */
	public static final RegistryObject<Item> ORANGERALD_TOOLS_PICKAXE = REGISTRY.register("orangerald_tools_pickaxe", () -> new OrangeraldToolsPickaxeItem());
	public static final RegistryObject<Item> ORANGERALD_TOOLS_AXE = REGISTRY.register("orangerald_tools_axe", () -> new OrangeraldToolsAxeItem());
	public static final RegistryObject<Item> ORANGERALD_TOOLS_SWORD = REGISTRY.register("orangerald_tools_sword", () -> new OrangeraldToolsSwordItem());
	public static final RegistryObject<Item> ORANGERALD_TOOLS_SHOVEL = REGISTRY.register("orangerald_tools_shovel", () -> new OrangeraldToolsShovelItem());
	public static final RegistryObject<Item> ORANGERALD_TOOLS_HOE = REGISTRY.register("orangerald_tools_hoe", () -> new OrangeraldToolsHoeItem());
	public static final RegistryObject<Item> CAPYGRAPHER_SPAWN_EGG = REGISTRY.register("capygrapher_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYGRAPHER, -8366051, -7722975, new Item.Properties()));
	public static final RegistryObject<Item> CAPY_SIGMA = REGISTRY.register("capy_sigma", () -> new CapySigmaItem());
	/**
	 * ICY_CAPYLLAGER and ICY_CAPYGRAPHER pass the identical pair -6888220 and -13478565, so their
	 * eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> ICY_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("icy_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_CAPYLLAGER, -6888220, -13478565, new Item.Properties()));
	public static final RegistryObject<Item> ICY_CAPYGRAPHER_SPAWN_EGG = REGISTRY.register("icy_capygrapher_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_CAPYGRAPHER, -6888220, -13478565, new Item.Properties()));
	/**
	 * -1778026 is the base of all three dry capybara villager eggs. DRY_CAPYGRAPHER differs only
	 * in its spot colour, -11448776.
	 */
	public static final RegistryObject<Item> DRY_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("dry_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_CAPYLLAGER, -1778026, -7897016, new Item.Properties()));
	public static final RegistryObject<Item> DRY_CAPYGRAPHER_SPAWN_EGG = REGISTRY.register("dry_capygrapher_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_CAPYGRAPHER, -1778026, -11448776, new Item.Properties()));
	/**
	 * The id string and the entity handle name are independent Java and data identifiers; each
	 * must match what its own consumers expect, and a change to one does not carry over to the
	 * other.
	 */
	public static final RegistryObject<Item> ICY_CAPYBARA_VILLAGE_HOUSE_PALCER_CD_SPAWN_EGG = REGISTRY.register("icy_capybara_village_house_palcer_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_CAPYBARA_VILLAGE_HOUSE_PALCER_CD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ICY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD_SPAWN_EGG = REGISTRY.register("icy_capybara_village_path_connector_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD, -16777216, -16777216, new Item.Properties()));
	/**
	 * Among the fields here, the icy and dry village groups each get a paths connector and a house
	 * placer BlockItem. Only the plain group also has a paths-center BlockItem.
	 */
	public static final RegistryObject<Item> ICY_CAPYBARA_VILLAGE_PATHS_CONNECTOR = block(StupidmememodModBlocks.ICY_CAPYBARA_VILLAGE_PATHS_CONNECTOR);
	public static final RegistryObject<Item> ICY_CAPYBARA_VILLAGE_HOUSE_PLACER = block(StupidmememodModBlocks.ICY_CAPYBARA_VILLAGE_HOUSE_PLACER);
	public static final RegistryObject<Item> DRY_CAPYBARA_VILLAGE_PATHS_CONNECTOR = block(StupidmememodModBlocks.DRY_CAPYBARA_VILLAGE_PATHS_CONNECTOR);
	public static final RegistryObject<Item> DRY_CAPYBARA_VILLAGE_HOUSE_PLACER_CD_SPAWN_EGG = REGISTRY.register("dry_capybara_village_house_placer_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_CAPYBARA_VILLAGE_HOUSE_PLACER_CD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD_SPAWN_EGG = REGISTRY.register("dry_capybara_village_path_connector_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRY_CAPYBARA_VILLAGE_HOUSE_PLACER = block(StupidmememodModBlocks.DRY_CAPYBARA_VILLAGE_HOUSE_PLACER);
	/**
	 * Code that wants the map or CAPI_CITY_MAP_ACTIVATED must call get() after registration, not
	 * store the result from its own static initialiser. At that point the handle is still empty
	 * and get() throws.
	 */
	public static final RegistryObject<Item> CAPI_CITY_MAP = REGISTRY.register("capi_city_map", () -> new CapiCityMapItem());
	public static final RegistryObject<Item> CAPI_CITY_MAP_ACTIVATED = REGISTRY.register("capi_city_map_activated", () -> new CapiCityMapActivatedItem());
	public static final RegistryObject<Item> AIRPORT_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("airport_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AIRPORT_CAPYLLAGER, -8366051, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPI_CITY_AIRPLANE_TICKET = REGISTRY.register("capi_city_airplane_ticket", () -> new CapiCityAirplaneTicketItem());
	/**
	 * Plain, icy and dry door blocks each get their own BlockItem. The field names copy the block
	 * handle names exactly, since block() receives the handle itself.
	 */
	public static final RegistryObject<Item> AIRPLANE_TO_CAPI_CITY_DOOR = block(StupidmememodModBlocks.AIRPLANE_TO_CAPI_CITY_DOOR);
	public static final RegistryObject<Item> ICY_AIR_PLANE_TO_CAPI_CITY_DOOR = block(StupidmememodModBlocks.ICY_AIR_PLANE_TO_CAPI_CITY_DOOR);
	public static final RegistryObject<Item> DRY_AIRPLANE_TO_CAPI_C_ITY_DOOR = block(StupidmememodModBlocks.DRY_AIRPLANE_TO_CAPI_C_ITY_DOOR);
	/**
	 * -11683125 is 0xFF4DBCCB and -4344707 (next egg) is 0xFFBDB47D. Both airport eggs keep
	 * -16777216 as the spot colour, like the plain airport egg.
	 */
	public static final RegistryObject<Item> ICY_AIRPORT_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("icy_airport_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_AIRPORT_CAPYLLAGER, -11683125, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRY_AIRPORT_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("dry_airport_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_AIRPORT_CAPYLLAGER, -4344707, -16777216, new Item.Properties()));
	/**
	 * The baked orange, molten icerange, completely dry dryange and baked orangerald items are
	 * plain registrations. Any smelting that produces them refers to these ids.
	 */
	public static final RegistryObject<Item> BAKED_ORANGE = REGISTRY.register("baked_orange", () -> new BakedOrangeItem());
	public static final RegistryObject<Item> MOLTEN_ICERANGE = REGISTRY.register("molten_icerange", () -> new MoltenIcerangeItem());
	public static final RegistryObject<Item> COMPLETLY_DRY_DRYANGE = REGISTRY.register("completly_dry_dryange", () -> new CompletlyDryDryangeItem());
	public static final RegistryObject<Item> BAKED_ORANGERALD = REGISTRY.register("baked_orangerald", () -> new BakedOrangeraldItem());
	public static final RegistryObject<Item> CAPYCITIZEN_SPAWN_EGG = REGISTRY.register("capycitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYCITIZEN, -8366051, -14803944, new Item.Properties()));
	public static final RegistryObject<Item> ICY_CAPYCITIZEN_SPAWN_EGG = REGISTRY.register("icy_capycitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ICY_CAPYCITIZEN, -6888220, -14999519, new Item.Properties()));
	/**
	 * DRY_CAPYCITIZEN repeats DRY_CAPYLLAGER's pair -1778026 and -7897016 exactly, so those two
	 * eggs share colours.
	 */
	public static final RegistryObject<Item> DRY_CAPYCITIZEN_SPAWN_EGG = REGISTRY.register("dry_capycitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DRY_CAPYCITIZEN, -1778026, -7897016, new Item.Properties()));
	public static final RegistryObject<Item> HAMPSTER = REGISTRY.register("hampster", () -> new HampsterItem());
	/**
	 * Skin, string and pulp blocks, a slice item, and the small and two-orange blocks make up the
	 * orange group. The icerange and dryange groups below mirror its blocks and slice with their
	 * own handles.
	 */
	public static final RegistryObject<Item> ORANGE_SKIN_BLOCK = block(StupidmememodModBlocks.ORANGE_SKIN_BLOCK);
	public static final RegistryObject<Item> ORANGE_STRING_BLOCK = block(StupidmememodModBlocks.ORANGE_STRING_BLOCK);
	public static final RegistryObject<Item> ORANGE_PULP_BLOCK = block(StupidmememodModBlocks.ORANGE_PULP_BLOCK);
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new OrangeSliceItem());
	public static final RegistryObject<Item> CHILL_CAPYLLAGER_SPAWN_EGG = REGISTRY.register("chill_capyllager_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CHILL_CAPYLLAGER, -4466471, -8955344, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ORANGES_1 = block(StupidmememodModBlocks.SMALL_ORANGES_1);
	public static final RegistryObject<Item> TWO_ORANGES_1 = block(StupidmememodModBlocks.TWO_ORANGES_1);
	public static final RegistryObject<Item> ICERANGE_SKIN_BLOCK = block(StupidmememodModBlocks.ICERANGE_SKIN_BLOCK);
	public static final RegistryObject<Item> ICERANGE_STRING_BLOCK = block(StupidmememodModBlocks.ICERANGE_STRING_BLOCK);
	public static final RegistryObject<Item> ICERANGE_PULP_BLOCK = block(StupidmememodModBlocks.ICERANGE_PULP_BLOCK);
	public static final RegistryObject<Item> ICERANGE_SLICE = REGISTRY.register("icerange_slice", () -> new IcerangeSliceItem());
	public static final RegistryObject<Item> SMALL_ICERAGNES_1 = block(StupidmememodModBlocks.SMALL_ICERAGNES_1);
	public static final RegistryObject<Item> TWO_ICERANGES_1 = block(StupidmememodModBlocks.TWO_ICERANGES_1);
	public static final RegistryObject<Item> DRYANGE_SKIN_BLOCK = block(StupidmememodModBlocks.DRYANGE_SKIN_BLOCK);
	public static final RegistryObject<Item> DRYANGE_STRING_BLOCK = block(StupidmememodModBlocks.DRYANGE_STRING_BLOCK);
	public static final RegistryObject<Item> DRYANGE_PULP_BLOCK = block(StupidmememodModBlocks.DRYANGE_PULP_BLOCK);
	public static final RegistryObject<Item> DRYANGE_SLICE = REGISTRY.register("dryange_slice", () -> new DryangeSliceItem());
	public static final RegistryObject<Item> SMALL_DRYANGES_1 = block(StupidmememodModBlocks.SMALL_DRYANGES_1);
	public static final RegistryObject<Item> TWO_DRYANGES_1 = block(StupidmememodModBlocks.TWO_DRYANGES_1);
	/**
	 * The cash register block gets a BlockItem here. The _cd egg on the next line is bound to a
	 * separate entity handle and relates to this block only by name.
	 */
	public static final RegistryObject<Item> CAPYMART_CASH_REGISTER = block(StupidmememodModBlocks.CAPYMART_CASH_REGISTER);
	public static final RegistryObject<Item> CAPYMART_CASH_REGISTER_PLACER_CD_SPAWN_EGG = REGISTRY.register("capymart_cash_register_placer_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.CAPYMART_CASH_REGISTER_PLACER_CD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_PORK_SPAWN_EGG = REGISTRY.register("john_pork_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.JOHN_PORK, -2708824, -13819883, new Item.Properties()));
	public static final RegistryObject<Item> THE_ROCK = block(StupidmememodModBlocks.THE_ROCK);
	public static final RegistryObject<Item> LEAN_BUCKET = REGISTRY.register("lean_bucket", () -> new LeanItem());
	public static final RegistryObject<Item> TRALALERO_TRALALA_BLOCK = block(StupidmememodModBlocks.TRALALERO_TRALALA_BLOCK);
	public static final RegistryObject<Item> SHITPOST_DIMENSION = REGISTRY.register("shitpost_dimension", () -> new ShitpostDimensionItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> JONKLER_BLOCK = block(StupidmememodModBlocks.JONKLER_BLOCK);
	public static final RegistryObject<Item> LOW_TAPER_FADE_BLOCK = block(StupidmememodModBlocks.LOW_TAPER_FADE_BLOCK);
	public static final RegistryObject<Item> JONKLER_SPAWN_EGG = REGISTRY.register("jonkler_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.JONKLER, -4145473, -14074311, new Item.Properties()));
	public static final RegistryObject<Item> FREEDOM = block(StupidmememodModBlocks.FREEDOM);
	public static final RegistryObject<Item> SKIBIDI_BLOCK = block(StupidmememodModBlocks.SKIBIDI_BLOCK);
	public static final RegistryObject<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SQUIDWARD, -7880260, -1662720, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SKIBIDI_TOILET, -1, -4082541, new Item.Properties()));
	public static final RegistryObject<Item> TOILET_PIGEON_SPAWN_EGG = REGISTRY.register("toilet_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TOILET_PIGEON, -7366748, -1907998, new Item.Properties()));
	public static final RegistryObject<Item> INSTAGRAM_BLOCK = block(StupidmememodModBlocks.INSTAGRAM_BLOCK);
	public static final RegistryObject<Item> N_WORD = block(StupidmememodModBlocks.N_WORD);
	public static final RegistryObject<Item> PETER_GRIFFIN_SPAWN_EGG = REGISTRY.register("peter_griffin_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.PETER_GRIFFIN, -1, -411994, new Item.Properties()));
	public static final RegistryObject<Item> ITALY_BLOCK = block(StupidmememodModBlocks.ITALY_BLOCK);
	public static final RegistryObject<Item> BURGER_KING_MAN_SPAWN_EGG = REGISTRY.register("burger_king_man_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.BURGER_KING_MAN, -2835279, -256, new Item.Properties()));
	public static final RegistryObject<Item> HENIO_SPAWN_EGG = REGISTRY.register("henio_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.HENIO, -12489950, -6993107, new Item.Properties()));
	public static final RegistryObject<Item> TRALALELRO_TRALALA_SPAWN_EGG = REGISTRY.register("tralalelro_tralala_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TRALALELRO_TRALALA, -14139549, -5200476, new Item.Properties()));
	/**
	 * FAKE_TNT, like FAKE_BLENDER later, is an ordinary BlockItem. Anything that sets it apart
	 * from a real TNT or BLENDER lives in the block it wraps.
	 */
	public static final RegistryObject<Item> FAKE_TNT = block(StupidmememodModBlocks.FAKE_TNT);
	public static final RegistryObject<Item> WHATSAPP_BLOCK = block(StupidmememodModBlocks.WHATSAPP_BLOCK);
	public static final RegistryObject<Item> WHATSAPP_HORSE_SPAWN_EGG = REGISTRY.register("whatsapp_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.WHATSAPP_HORSE, -12401326, -14124238, new Item.Properties()));
	public static final RegistryObject<Item> WHATSAPP_CHICKEN_SPAWN_EGG = REGISTRY.register("whatsapp_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.WHATSAPP_CHICKEN, -9768326, -12401326, new Item.Properties()));
	public static final RegistryObject<Item> WHATSAPP_DOG_SPAWN_EGG = REGISTRY.register("whatsapp_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.WHATSAPP_DOG, -12401326, -15318757, new Item.Properties()));
	public static final RegistryObject<Item> DISCORD_BLOCK = block(StupidmememodModBlocks.DISCORD_BLOCK);
	public static final RegistryObject<Item> PIZZA_PLANT = block(StupidmememodModBlocks.PIZZA_PLANT);
	public static final RegistryObject<Item> PIZZA_BLOCK = block(StupidmememodModBlocks.PIZZA_BLOCK);
	public static final RegistryObject<Item> N_WORD_BLOCK = block(StupidmememodModBlocks.N_WORD_BLOCK);
	public static final RegistryObject<Item> WHATSAPP_SANS_SPAWN_EGG = REGISTRY.register("whatsapp_sans_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.WHATSAPP_SANS, -16101594, -2628391, new Item.Properties()));
	public static final RegistryObject<Item> WHATSAPP_PLANT = block(StupidmememodModBlocks.WHATSAPP_PLANT);
	public static final RegistryObject<Item> DISCORD_MOD_SPAWN_EGG = REGISTRY.register("discord_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DISCORD_MOD, -14606047, -4475002, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIA_GRASS = block(StupidmememodModBlocks.TERRARIA_GRASS);
	public static final RegistryObject<Item> TERRARIA_DIRT = block(StupidmememodModBlocks.TERRARIA_DIRT);
	public static final RegistryObject<Item> HOTDOG_PLANT = block(StupidmememodModBlocks.HOTDOG_PLANT);
	public static final RegistryObject<Item> DISCORD_PING_BLOCK = block(StupidmememodModBlocks.DISCORD_PING_BLOCK);
	public static final RegistryObject<Item> INCREDIBLE_GASSY_SPAWN_EGG = REGISTRY.register("incredible_gassy_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.INCREDIBLE_GASSY, -5123253, -2235056, new Item.Properties()));
	public static final RegistryObject<Item> WHATAP_HORS = REGISTRY.register("whatap_hors", () -> new WhatapHorsItem());
	public static final RegistryObject<Item> GREN_SRAJ = REGISTRY.register("gren_sraj", () -> new GrenSrajItem());
	public static final RegistryObject<Item> TUFF_SKULL_BLOCK = block(StupidmememodModBlocks.TUFF_SKULL_BLOCK);
	public static final RegistryObject<Item> KHABY_LAME_MECHANISM_SPAWN_EGG = REGISTRY.register("khaby_lame_mechanism_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.KHABY_LAME_MECHANISM, -7247776, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> MANGO_BLOCK = block(StupidmememodModBlocks.MANGO_BLOCK);
	public static final RegistryObject<Item> SIX_SEVEN_SPAWN_EGG = REGISTRY.register("six_seven_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SIX_SEVEN, -8355712, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> GERMAN_UFO_SPAWN_EGG = REGISTRY.register("german_ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.GERMAN_UFO, -8224126, -9934744, new Item.Properties()));
	/**
	 * JUICE and JUICE_ORE follow the KETCHUP and KETCHUPORE pattern of a plain item plus a
	 * BlockItem for an ore. VEGEMITE with VEGEMITE_ORE and MICRO_PLASTIC with MICRO_PLASTIC_ORE
	 * repeat it.
	 */
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> JUICE_ORE = block(StupidmememodModBlocks.JUICE_ORE);
	public static final RegistryObject<Item> EEFFOC_SPAWN_EGG = REGISTRY.register("eeffoc_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.EEFFOC, -4868683, -934748, new Item.Properties()));
	public static final RegistryObject<Item> CAFFEINE = REGISTRY.register("caffeine", () -> new CaffeineItem());
	public static final RegistryObject<Item> WHITE_MONSTER = REGISTRY.register("white_monster", () -> new WhiteMonsterItem());
	public static final RegistryObject<Item> ASHTAR_SPAWN_EGG = REGISTRY.register("ashtar_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ASHTAR, -15568703, -871340, new Item.Properties()));
	public static final RegistryObject<Item> YAKUB_SPAWN_EGG = REGISTRY.register("yakub_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.YAKUB, -2631721, -5866685, new Item.Properties()));
	/**
	 * The ids vegemite_sandwitch here and vegemite_sandwich_gun later are spelled differently, so
	 * code that derives one id from the other by string editing will not find a match; each must
	 * be referenced by its exact id.
	 */
	public static final RegistryObject<Item> VEGEMITE_SANDWITCH = REGISTRY.register("vegemite_sandwitch", () -> new VegemiteSandwitchItem());
	public static final RegistryObject<Item> AGARTHIAN_GOLDEN_KNIGHT_SPAWN_EGG = REGISTRY.register("agarthian_golden_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AGARTHIAN_GOLDEN_KNIGHT, -1132179, -414335, new Item.Properties()));
	public static final RegistryObject<Item> AGARTHIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("agarthian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AGARTHIAN_KNIGHT, -2643878, -2105377, new Item.Properties()));
	public static final RegistryObject<Item> AGARTHIAN_MINI_PEKKA_SPAWN_EGG = REGISTRY.register("agarthian_mini_pekka_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AGARTHIAN_MINI_PEKKA, -404652, -200760, new Item.Properties()));
	public static final RegistryObject<Item> MUSKEET_BULLET = REGISTRY.register("muskeet_bullet", () -> new MuskeetBulletItem());
	public static final RegistryObject<Item> AGARTHIAN_MUSKETEER_SPAWN_EGG = REGISTRY.register("agarthian_musketeer_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AGARTHIAN_MUSKETEER, -473255, -18544, new Item.Properties()));
	public static final RegistryObject<Item> VEGEMITE = REGISTRY.register("vegemite", () -> new VegemiteItem());
	public static final RegistryObject<Item> VEGEMITE_ORE = block(StupidmememodModBlocks.VEGEMITE_ORE);
	/**
	 * The vegemite armor and tools mirror the sausage set: four armor slots plus axe, pickaxe,
	 * shovel and sword, each under its own vegemite_ id.
	 */
	public static final RegistryObject<Item> VEGEMITE_ARMOR_HELMET = REGISTRY.register("vegemite_armor_helmet", () -> new VegemiteArmorItem.Helmet());
	public static final RegistryObject<Item> VEGEMITE_ARMOR_CHESTPLATE = REGISTRY.register("vegemite_armor_chestplate", () -> new VegemiteArmorItem.Chestplate());
	public static final RegistryObject<Item> VEGEMITE_ARMOR_LEGGINGS = REGISTRY.register("vegemite_armor_leggings", () -> new VegemiteArmorItem.Leggings());
	public static final RegistryObject<Item> VEGEMITE_ARMOR_BOOTS = REGISTRY.register("vegemite_armor_boots", () -> new VegemiteArmorItem.Boots());
	public static final RegistryObject<Item> VEGEMITE_AXE = REGISTRY.register("vegemite_axe", () -> new VegemiteAxeItem());
	public static final RegistryObject<Item> VEGEMITE_PICKAXE = REGISTRY.register("vegemite_pickaxe", () -> new VegemitePickaxeItem());
	public static final RegistryObject<Item> VEGEMITE_SHOVEL = REGISTRY.register("vegemite_shovel", () -> new VegemiteShovelItem());
	public static final RegistryObject<Item> VEGEMITE_SWORD = REGISTRY.register("vegemite_sword", () -> new VegemiteSwordItem());
	public static final RegistryObject<Item> AGARTHIAN_GIANT_SPAWN_EGG = REGISTRY.register("agarthian_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.AGARTHIAN_GIANT, -19824, -531321, new Item.Properties()));
	public static final RegistryObject<Item> AGARTHA_PASSPORT = REGISTRY.register("agartha_passport", () -> new AgarthaPassportItem());
	public static final RegistryObject<Item> NOSEY_SPAWN_EGG = REGISTRY.register("nosey_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.NOSEY, -14606047, -1583714, new Item.Properties()));
	public static final RegistryObject<Item> AGARTHA_COIN = REGISTRY.register("agartha_coin", () -> new AgarthaCoinItem());
	/**
	 * Unlike GERMAN_UFO_SPAWN_EGG, this registration passes no entity handle, so any tie to the
	 * GERMAN_UFO entity has to come from inside GermanUfoItemItem.
	 */
	public static final RegistryObject<Item> GERMAN_UFO_ITEM = REGISTRY.register("german_ufo_item", () -> new GermanUfoItemItem());
	public static final RegistryObject<Item> WHITE_PHARAOH_SPAWN_EGG = REGISTRY.register("white_pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.WHITE_PHARAOH, -141791, -307898, new Item.Properties()));
	public static final RegistryObject<Item> WIFI_CONNECTION = REGISTRY.register("wifi_connection", () -> new WifiConnectionItem());
	public static final RegistryObject<Item> MICRO_PLASTIC = REGISTRY.register("micro_plastic", () -> new MicroPlasticItem());
	public static final RegistryObject<Item> MICRO_PLASTIC_ORE = block(StupidmememodModBlocks.MICRO_PLASTIC_ORE);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(StupidmememodModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SIX_SEVEN_KID_SPAWN_EGG = REGISTRY.register("six_seven_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.SIX_SEVEN_KID, -3157034, -1457727, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_LOG = block(StupidmememodModBlocks.PIZZA_LOG);
	public static final RegistryObject<Item> PIZZA_PLANKS = block(StupidmememodModBlocks.PIZZA_PLANKS);
	public static final RegistryObject<Item> PEPPINO_SPAWN_EGG = REGISTRY.register("peppino_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.PEPPINO, -1, -21885, new Item.Properties()));
	public static final RegistryObject<Item> TIK_TOK_BLOCK = block(StupidmememodModBlocks.TIK_TOK_BLOCK);
	public static final RegistryObject<Item> POLISH_COW_SPAWN_EGG = REGISTRY.register("polish_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.POLISH_COW, -14606047, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLISH_SPINNING_TOILET_SPAWN_EGG = REGISTRY.register("polish_spinning_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.POLISH_SPINNING_TOILET, -1, -14471248, new Item.Properties()));
	public static final RegistryObject<Item> SLOP_PLANT = block(StupidmememodModBlocks.SLOP_PLANT);
	public static final RegistryObject<Item> FAKE_BLENDER = block(StupidmememodModBlocks.FAKE_BLENDER);
	/**
	 * This and the other disc-named entries, such as legendary_sigma_disc, whatsapp_remix and
	 * laevateinn_disc, are plain no-argument registrations. Any sound or playback behaviour is set
	 * inside their classes.
	 */
	public static final RegistryObject<Item> AGARTHA_ANTHEM = REGISTRY.register("agartha_anthem", () -> new AgarthaAnthemItem());
	public static final RegistryObject<Item> LEGENDARY_SIGMA_DISC = REGISTRY.register("legendary_sigma_disc", () -> new LegendarySigmaDiscItem());
	public static final RegistryObject<Item> HOMER_ARE_YOU_GOING_TO_GET_A_HAIRCUT = REGISTRY.register("homer_are_you_going_to_get_a_haircut",
			() -> new HomerAreYouGoingToGetAHaircutItem());
	public static final RegistryObject<Item> WHATSAPP_REMIX = REGISTRY.register("whatsapp_remix", () -> new WhatsappRemixItem());
	public static final RegistryObject<Item> VEGEMITE_SANDWICH_GUN = REGISTRY.register("vegemite_sandwich_gun", () -> new VegemiteSandwichGunItem());
	public static final RegistryObject<Item> TERRARIA_LOG = block(StupidmememodModBlocks.TERRARIA_LOG);
	public static final RegistryObject<Item> TERRARIA_LEAVES = block(StupidmememodModBlocks.TERRARIA_LEAVES);
	public static final RegistryObject<Item> MICROWAVE_BLOCK = block(StupidmememodModBlocks.MICROWAVE_BLOCK);
	public static final RegistryObject<Item> IBUPROFEN_MOLECULE = REGISTRY.register("ibuprofen_molecule", () -> new IbuprofenMoleculeItem());
	public static final RegistryObject<Item> PHOEN = REGISTRY.register("phoen", () -> new PhoenItem());
	public static final RegistryObject<Item> MARTIN_SUGAR_2K_SPAWN_EGG = REGISTRY.register("martin_sugar_2k_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.MARTIN_SUGAR_2K, -10666879, -6592962, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIA_GUIDE_SPAWN_EGG = REGISTRY.register("terraria_guide_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TERRARIA_GUIDE, -5985404, -1080229, new Item.Properties()));
	public static final RegistryObject<Item> TERRARIA_BLUE_SLIME_SPAWN_EGG = REGISTRY.register("terraria_blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.TERRARIA_BLUE_SLIME, -16744193, -16753220, new Item.Properties()));
	public static final RegistryObject<Item> SLOP_BLOCK = block(StupidmememodModBlocks.SLOP_BLOCK);
	public static final RegistryObject<Item> ALL_ROADS_LEAD_TO_ROME_RABBIT_SPAWN_EGG = REGISTRY.register("all_roads_lead_to_rome_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.ALL_ROADS_LEAD_TO_ROME_RABBIT, -14659955, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> LAEVATEINN_DISC = REGISTRY.register("laevateinn_disc", () -> new LaevateinnDiscItem());
	public static final RegistryObject<Item> YO_MAMA_SO_XBOX_LIVE_DISC = REGISTRY.register("yo_mama_so_xbox_live_disc", () -> new YoMamaSoXboxLiveDiscItem());
	public static final RegistryObject<Item> JANUSZ_JE_PYSZNA_KIEUBASKE = REGISTRY.register("janusz_je_pyszna_kieubaske", () -> new JanuszJePysznaKieubaskeItem());
	public static final RegistryObject<Item> HELICOPTER_HELICOPTER_DISC = REGISTRY.register("helicopter_helicopter_disc", () -> new HelicopterHelicopterDiscItem());
	public static final RegistryObject<Item> STINKY_FATASS_SPAWN_EGG = REGISTRY.register("stinky_fatass_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.STINKY_FATASS, -12368701, -5000269, new Item.Properties()));
	/**
	 * This is the last registration queued during class initialisation. New items can be added
	 * here or anywhere below REGISTRY, as long as each id is unique and valid.
	 */
	public static final RegistryObject<Item> DISCORD_WOMAN_SPAWN_EGG = REGISTRY.register("discord_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidmememodModEntities.DISCORD_WOMAN, -13057, -531207, new Item.Properties()));

	/**
	 * Creates the BlockItem registration for a block handle declared in StupidmememodModBlocks.
	 * The id comes from m_135815_ on the handle's id, which the handle has before the block
	 * exists. block.get() stays inside the supplier so it runs only during item registration;
	 * calling it directly would throw, because block handles are still empty while this class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// BlockItem links the item to the block, so placing the item places that block. Forge
		// fills the block registry before the item registry, so block.get() already has a value
		// when this supplier runs. A block id that matches an explicit item id above causes the
		// duplicate-registration error.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
