/*
 * Registers 143 entity types for the mod in one DeferredRegister and wires two mod-bus handlers to
 * them. Each static field hands an id and an already configured EntityType.Builder to register,
 * which defers building until the registry is filled and returns the RegistryObject handle the
 * rest of the code reads. During common setup, init queues the static init of 132 entity classes
 * onto the main thread. registerAttributes then gives the same 132 types the attribute set built
 * from their createAttributes. The 11 MISC-category types take part only in registration, and
 * REGISTRY must be initialised before any field that calls register.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.entity.AgarthianGiantEntity;
import net.mcreator.stupidmememod.entity.AgarthianGoldenKnightEntity;
import net.mcreator.stupidmememod.entity.AgarthianKnightEntity;
import net.mcreator.stupidmememod.entity.AgarthianMiniPekkaEntity;
import net.mcreator.stupidmememod.entity.AgarthianMusketeerBulletProjectileEntity;
import net.mcreator.stupidmememod.entity.AgarthianMusketeerEntity;
import net.mcreator.stupidmememod.entity.AirProducerEntity;
import net.mcreator.stupidmememod.entity.AirportCapyllagerEntity;
import net.mcreator.stupidmememod.entity.AllRoadsLeadToRomeRabbitEntity;
import net.mcreator.stupidmememod.entity.AmericanCitizenEntity;
import net.mcreator.stupidmememod.entity.AmericanTankEntity;
import net.mcreator.stupidmememod.entity.AmogusEntity;
import net.mcreator.stupidmememod.entity.AshtarEntity;
import net.mcreator.stupidmememod.entity.BEEPBEEPCAREntity;
import net.mcreator.stupidmememod.entity.BaldEagleEntity;
import net.mcreator.stupidmememod.entity.BallinEntity;
import net.mcreator.stupidmememod.entity.BallsInYoJawsEntity;
import net.mcreator.stupidmememod.entity.BurgerKingManEntity;
import net.mcreator.stupidmememod.entity.BurgerKingWorkerEntity;
import net.mcreator.stupidmememod.entity.CannonBallProjectileEntity;
import net.mcreator.stupidmememod.entity.CapybaraEntity;
import net.mcreator.stupidmememod.entity.CapybaraVillageHousePlacerCDEntity;
import net.mcreator.stupidmememod.entity.CapybaraVillagePathConnectorCDEntity;
import net.mcreator.stupidmememod.entity.CapycitizenEntity;
import net.mcreator.stupidmememod.entity.CapygrapherEntity;
import net.mcreator.stupidmememod.entity.CapyllagerEntity;
import net.mcreator.stupidmememod.entity.CapymartCashRegisterPlacerCDEntity;
import net.mcreator.stupidmememod.entity.CarEntity;
import net.mcreator.stupidmememod.entity.ChillCapyllagerEntity;
import net.mcreator.stupidmememod.entity.ChinaseCitizenEntity;
import net.mcreator.stupidmememod.entity.ChinaseTankEntity;
import net.mcreator.stupidmememod.entity.ChinaseTankEntityProjectile;
import net.mcreator.stupidmememod.entity.ChinaseWeatherBallonEntity;
import net.mcreator.stupidmememod.entity.ChinaseWeatherBallonEntityProjectile;
import net.mcreator.stupidmememod.entity.ClashRoyaleKingEntity;
import net.mcreator.stupidmememod.entity.CursedMosquitoEntity;
import net.mcreator.stupidmememod.entity.DaDogEntity;
import net.mcreator.stupidmememod.entity.DababyConvertibleEntity;
import net.mcreator.stupidmememod.entity.DiscordModEntity;
import net.mcreator.stupidmememod.entity.DiscordWomanEntity;
import net.mcreator.stupidmememod.entity.DryAirportCapyllagerEntity;
import net.mcreator.stupidmememod.entity.DryCapybaraVillageHousePlacerCDEntity;
import net.mcreator.stupidmememod.entity.DryCapybaraVillagePathConnectorCDEntity;
import net.mcreator.stupidmememod.entity.DryCapycitizenEntity;
import net.mcreator.stupidmememod.entity.DryCapygrapherEntity;
import net.mcreator.stupidmememod.entity.DryCapyllagerEntity;
import net.mcreator.stupidmememod.entity.DrybaraEntity;
import net.mcreator.stupidmememod.entity.EeffocEntity;
import net.mcreator.stupidmememod.entity.FatassEntity;
import net.mcreator.stupidmememod.entity.FireInTheHoleEntity;
import net.mcreator.stupidmememod.entity.FlyinggorrilaEntity;
import net.mcreator.stupidmememod.entity.FreddyFazbearEntity;
import net.mcreator.stupidmememod.entity.FreddyFazglinkEntity;
import net.mcreator.stupidmememod.entity.GarfieldEntity;
import net.mcreator.stupidmememod.entity.GermanUfoEntity;
import net.mcreator.stupidmememod.entity.GigaChadSpongebobEntity;
import net.mcreator.stupidmememod.entity.GigaCowEntity;
import net.mcreator.stupidmememod.entity.GigaSheepEntity;
import net.mcreator.stupidmememod.entity.GoofyskeletonEntity;
import net.mcreator.stupidmememod.entity.HapapaDogEntity;
import net.mcreator.stupidmememod.entity.HeliGunProjectileEntity;
import net.mcreator.stupidmememod.entity.HelicopterCatEntity;
import net.mcreator.stupidmememod.entity.HelicopterEntity;
import net.mcreator.stupidmememod.entity.HenioEntity;
import net.mcreator.stupidmememod.entity.HotDogMobEntity;
import net.mcreator.stupidmememod.entity.IcyAirportCapyllagerEntity;
import net.mcreator.stupidmememod.entity.IcyCapybaraVillageHousePalcerCDEntity;
import net.mcreator.stupidmememod.entity.IcyCapybaraVillagePathConnectorCDEntity;
import net.mcreator.stupidmememod.entity.IcyCapycitizenEntity;
import net.mcreator.stupidmememod.entity.IcyCapygrapherEntity;
import net.mcreator.stupidmememod.entity.IcyCapyllagerEntity;
import net.mcreator.stupidmememod.entity.IcybaraEntity;
import net.mcreator.stupidmememod.entity.IncredibleGassyEntity;
import net.mcreator.stupidmememod.entity.JohnPorkEntity;
import net.mcreator.stupidmememod.entity.JonklerEntity;
import net.mcreator.stupidmememod.entity.KfcWorkerEntity;
import net.mcreator.stupidmememod.entity.KhabyLameMechanismEntity;
import net.mcreator.stupidmememod.entity.Kid21Entity;
import net.mcreator.stupidmememod.entity.KomornikEntity;
import net.mcreator.stupidmememod.entity.LawnMowerEntity;
import net.mcreator.stupidmememod.entity.LivingCraftingEntity;
import net.mcreator.stupidmememod.entity.LivingDoorEntity;
import net.mcreator.stupidmememod.entity.LivingTreeEntity;
import net.mcreator.stupidmememod.entity.LivingTreeStillEntity;
import net.mcreator.stupidmememod.entity.LongCatEntity;
import net.mcreator.stupidmememod.entity.MICROWAVEEntity;
import net.mcreator.stupidmememod.entity.MartCustomerCapycitizenEntity;
import net.mcreator.stupidmememod.entity.MartinSugar2kEntity;
import net.mcreator.stupidmememod.entity.McdonaldsWorkerEntity;
import net.mcreator.stupidmememod.entity.MetalPipeEntity;
import net.mcreator.stupidmememod.entity.MosquitoEntity;
import net.mcreator.stupidmememod.entity.NewHapapaDogEntity;
import net.mcreator.stupidmememod.entity.NewLawnMowerEntity;
import net.mcreator.stupidmememod.entity.NiiShooterEntity;
import net.mcreator.stupidmememod.entity.NiiShooterEntityProjectile;
import net.mcreator.stupidmememod.entity.NoseyEntity;
import net.mcreator.stupidmememod.entity.NwordChickenEntity;
import net.mcreator.stupidmememod.entity.ObamiumMobEntity;
import net.mcreator.stupidmememod.entity.PeaShooterEntity;
import net.mcreator.stupidmememod.entity.PeaShooterEntityProjectile;
import net.mcreator.stupidmememod.entity.PeppinoEntity;
import net.mcreator.stupidmememod.entity.PeterGriffinEntity;
import net.mcreator.stupidmememod.entity.PiwerkoGunProjectileEntity;
import net.mcreator.stupidmememod.entity.PiwerkoShootProjectileEntity;
import net.mcreator.stupidmememod.entity.PlaneEntity;
import net.mcreator.stupidmememod.entity.PolishCowEntity;
import net.mcreator.stupidmememod.entity.PolishSpinningToiletEntity;
import net.mcreator.stupidmememod.entity.PotatoEntity;
import net.mcreator.stupidmememod.entity.RedAngryBirdEntity;
import net.mcreator.stupidmememod.entity.RegallivEntity;
import net.mcreator.stupidmememod.entity.SadHamsterEntity;
import net.mcreator.stupidmememod.entity.ScreamingCatEntity;
import net.mcreator.stupidmememod.entity.ShrekEntity;
import net.mcreator.stupidmememod.entity.SixSevenEntity;
import net.mcreator.stupidmememod.entity.SixSevenKidEntity;
import net.mcreator.stupidmememod.entity.SkibidiToiletEntity;
import net.mcreator.stupidmememod.entity.SmallsquitoEntity;
import net.mcreator.stupidmememod.entity.SpeedBoatEntity;
import net.mcreator.stupidmememod.entity.SpongebobEntity;
import net.mcreator.stupidmememod.entity.SquidwardEntity;
import net.mcreator.stupidmememod.entity.StinkyDogEntity;
import net.mcreator.stupidmememod.entity.StinkyFatassEntity;
import net.mcreator.stupidmememod.entity.SuspiciouslyNormalCowEntity;
import net.mcreator.stupidmememod.entity.SuspiciouslyNormalSheepEntity;
import net.mcreator.stupidmememod.entity.TankBulletShotEntity;
import net.mcreator.stupidmememod.entity.TankChickenEntity;
import net.mcreator.stupidmememod.entity.TankEntity;
import net.mcreator.stupidmememod.entity.TerrariaBlueSlimeEntity;
import net.mcreator.stupidmememod.entity.TerrariaGuideEntity;
import net.mcreator.stupidmememod.entity.ToiletPigeonEntity;
import net.mcreator.stupidmememod.entity.TralalelroTralalaEntity;
import net.mcreator.stupidmememod.entity.TwujStaryDragonEntity;
import net.mcreator.stupidmememod.entity.TwujStaryEntity;
import net.mcreator.stupidmememod.entity.VegemiteSandwichProjectileEntity;
import net.mcreator.stupidmememod.entity.WhatsappChickenEntity;
import net.mcreator.stupidmememod.entity.WhatsappDogEntity;
import net.mcreator.stupidmememod.entity.WhatsappHorseEntity;
import net.mcreator.stupidmememod.entity.WhatsappSansEntity;
import net.mcreator.stupidmememod.entity.WhitePharaohEntity;
import net.mcreator.stupidmememod.entity.YakubEntity;
import net.mcreator.stupidmememod.entity.YourMomEntity;
import net.mcreator.stupidmememod.entity.ZajepasztetKidEntity;
import net.mcreator.stupidmememod.entity.ZyggiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidmememodModEntities {
	/**
	 * Declared above every field that calls register because static fields initialise in textual
	 * order. A field placed before this line would call REGISTRY.register while REGISTRY is still
	 * null, and class initialisation would fail. Each id below is joined to the namespace given
	 * here, so "amogus" becomes stupidmememod:amogus. The register creates entries only once it is
	 * attached to a mod event bus; until then each RegistryObject below stays empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stupidmememod");
	/**
	 * Each of the 143 entries follows this shape. The constructor reference given to m_20704_ and
	 * the one given to setCustomClientFactory are both written ::new, but each binds to the
	 * constructor that fits its target functional interface, so the entity class needs both. The
	 * id string is what saved entities record, so renaming it strands existing saved instances of
	 * the type. Most mob entries here use MONSTER, tracking range 64 and update interval 3; other
	 * comments compare against that baseline.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * MONSTER puts this type in the hostile category that natural spawning counts separately from
	 * CREATURE. The category does not decide whether it attacks anything; that is left to the
	 * entity class.
	 */
	public static final RegistryObject<EntityType<TankChickenEntity>> TANK_CHICKEN = register("tank_chicken",
			EntityType.Builder.<TankChickenEntity>m_20704_(TankChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A separate type from NEW_HAPAPA_DOG, with its own id, init call and attribute entry. Its
	 * m_20699_ pair (0.9f, 0.9f) differs from that entry's (0.4f, 0.8f), so the two are not
	 * interchangeable configurations.
	 */
	public static final RegistryObject<EntityType<HapapaDogEntity>> HAPAPA_DOG = register("hapapa_dog",
			EntityType.Builder.<HapapaDogEntity>m_20704_(HapapaDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HapapaDogEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Registered as MONSTER, whereas NEW_LAWN_MOWER uses CREATURE. Which category holds a type
	 * changes which spawn count it falls under, not the class it is built from.
	 */
	public static final RegistryObject<EntityType<LawnMowerEntity>> LAWN_MOWER = register("lawn_mower",
			EntityType.Builder.<LawnMowerEntity>m_20704_(LawnMowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LawnMowerEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Unlike AMERICAN_TANK and CHINASE_TANK, this entry does not call m_20719_, so whatever that
	 * call configures applies to those two and not here. It keeps the baseline range 64 and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Baseline settings with the pair (0.8f, 1.1f); BEEPBEEPCAR, a separate type, uses (0.8f,
	 * 1.2f).
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * A different type from HELICOPTER: this one keeps range 64 and no m_20719_, while HELICOPTER
	 * uses 256 and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<HelicopterCatEntity>> HELICOPTER_CAT = register("helicopter_cat",
			EntityType.Builder.<HelicopterCatEntity>m_20704_(HelicopterCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicopterCatEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Baseline MONSTER entry. TWUJ_STARY_DRAGON is a separate type with a far larger tracking
	 * range, so changes here do not carry over to it.
	 */
	public static final RegistryObject<EntityType<TwujStaryEntity>> TWUJ_STARY = register("twuj_stary",
			EntityType.Builder.<TwujStaryEntity>m_20704_(TwujStaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwujStaryEntity::new).m_20699_(0.5f, 1.3f));
	/**
	 * First of the 24 CREATURE entries; the rest of the 132 non-MISC types are MONSTER, 108 in
	 * all. Its pair (0.3f, 0.3f) is the smallest among the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register("potato",
			EntityType.Builder.<PotatoEntity>m_20704_(PotatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Shares the pair (0.4f, 0.5f) with LONG_CAT, but the two remain separate types with their own
	 * ids and attribute sets.
	 */
	public static final RegistryObject<EntityType<ScreamingCatEntity>> SCREAMING_CAT = register("screaming_cat",
			EntityType.Builder.<ScreamingCatEntity>m_20704_(ScreamingCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingCatEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Baseline MONSTER settings with the pair (0.9f, 2.9f). The second value is among the larger
	 * ones for baseline mobs, exceeded by BALLS_IN_YO_JAWS (3.8f), GOOFYSKELETON (3.4f) and a few
	 * others.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new).m_20699_(0.9f, 2.9f));
	/**
	 * One of three entries with tracking range 256, four times the usual 64, alongside YOUR_MOM
	 * and HELICOPTER; all three also call m_20719_. A larger range lets clients farther away keep
	 * receiving this entity, which costs more network traffic per player in range.
	 */
	public static final RegistryObject<EntityType<TwujStaryDragonEntity>> TWUJ_STARY_DRAGON = register("twuj_stary_dragon",
			EntityType.Builder.<TwujStaryDragonEntity>m_20704_(TwujStaryDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TwujStaryDragonEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	/**
	 * The builder chain wraps onto a new line at a different point but configures exactly the
	 * baseline MONSTER settings; the pair (1.8f, 1.6f) is the only value that sets it apart.
	 */
	public static final RegistryObject<EntityType<DababyConvertibleEntity>> DABABY_CONVERTIBLE = register("dababy_convertible",
			EntityType.Builder.<DababyConvertibleEntity>m_20704_(DababyConvertibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DababyConvertibleEntity::new).m_20699_(1.8f, 1.6f));
	/**
	 * Uses the same pair (0.6f, 1.4f) as HELICOPTER_CAT, with baseline range and interval.
	 */
	public static final RegistryObject<EntityType<ZajepasztetKidEntity>> ZAJEPASZTET_KID = register("zajepasztet_kid",
			EntityType.Builder.<ZajepasztetKidEntity>m_20704_(ZajepasztetKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZajepasztetKidEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Baseline MONSTER entry with the pair (0.5f, 1.5f).
	 */
	public static final RegistryObject<EntityType<KomornikEntity>> KOMORNIK = register("komornik",
			EntityType.Builder.<KomornikEntity>m_20704_(KomornikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomornikEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * CREATURE with the pair (4.5f, 3.5f), the largest first value among the 24 CREATURE entries.
	 * Every other CREATURE entry stays at 1f or below.
	 */
	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarfieldEntity::new).m_20699_(4.5f, 3.5f));
	/**
	 * Same pair as SCREAMING_CAT; any change to one does not affect the other.
	 */
	public static final RegistryObject<EntityType<LongCatEntity>> LONG_CAT = register("long_cat",
			EntityType.Builder.<LongCatEntity>m_20704_(LongCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongCatEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Baseline MONSTER settings with the pair (0.8f, 0.8f).
	 */
	public static final RegistryObject<EntityType<HotDogMobEntity>> HOT_DOG_MOB = register("hot_dog_mob",
			EntityType.Builder.<HotDogMobEntity>m_20704_(HotDogMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HotDogMobEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The field name is all capitals like the class MICROWAVEEntity, but the id is lower case
	 * "microwave". Registry ids must be lower case, so the id cannot simply copy the class name.
	 * The pair (0.8f, 0.6f) matches TANK.
	 */
	public static final RegistryObject<EntityType<MICROWAVEEntity>> MICROWAVE = register("microwave",
			EntityType.Builder.<MICROWAVEEntity>m_20704_(MICROWAVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MICROWAVEEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Baseline MONSTER entry with the pair (0.4f, 1.1f).
	 */
	public static final RegistryObject<EntityType<DaDogEntity>> DA_DOG = register("da_dog",
			EntityType.Builder.<DaDogEntity>m_20704_(DaDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaDogEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Baseline MONSTER entry; its pair (1.0f, 0.9f) has a first value larger than the second, as
	 * with a few other low entries such as SPEED_BOAT.
	 */
	public static final RegistryObject<EntityType<ObamiumMobEntity>> OBAMIUM_MOB = register("obamium_mob",
			EntityType.Builder.<ObamiumMobEntity>m_20704_(ObamiumMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamiumMobEntity::new).m_20699_(1.0f, 0.9f));
	/**
	 * The pair (11f, 18f) is by far the largest in the registry; the next largest second value is
	 * LIVING_TREE's 5f. It shares range 256 and m_20719_ with TWUJ_STARY_DRAGON and HELICOPTER.
	 */
	public static final RegistryObject<EntityType<YourMomEntity>> YOUR_MOM = register("your_mom",
			EntityType.Builder.<YourMomEntity>m_20704_(YourMomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(YourMomEntity::new).m_20719_().m_20699_(11f, 18f));
	/**
	 * Range 256 with m_20719_ and pair (1.0f, 1.0f). HELI_GUN_PROJECTILE is registered separately
	 * as a MISC type and has no link to this entry in the shown code.
	 */
	public static final RegistryObject<EntityType<HelicopterEntity>> HELICOPTER = register("helicopter",
			EntityType.Builder.<HelicopterEntity>m_20704_(HelicopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HelicopterEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Calls m_20719_ but keeps range 64, unlike HELICOPTER with the same pair (1.0f, 1.0f). The
	 * tracking range and the m_20719_ call are chosen per entry, independently of each other.
	 */
	public static final RegistryObject<EntityType<AirProducerEntity>> AIR_PRODUCER = register("air_producer",
			EntityType.Builder.<AirProducerEntity>m_20704_(AirProducerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirProducerEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * CREATURE with the pair (1f, 1f). The literal 1f is the same float as the 1.0f written in
	 * other entries.
	 */
	public static final RegistryObject<EntityType<LivingCraftingEntity>> LIVING_CRAFTING = register("living_crafting",
			EntityType.Builder.<LivingCraftingEntity>m_20704_(LivingCraftingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingCraftingEntity::new).m_20699_(1f, 1f));
	/**
	 * The id "beepbeepcar" is the lower-case form of the field name; the class keeps its
	 * upper-case spelling.
	 */
	public static final RegistryObject<EntityType<BEEPBEEPCAREntity>> BEEPBEEPCAR = register("beepbeepcar",
			EntityType.Builder.<BEEPBEEPCAREntity>m_20704_(BEEPBEEPCAREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BEEPBEEPCAREntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Shares the pair (1f, 0.6f) with SPEED_BOAT; both are baseline MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FlyinggorrilaEntity>> FLYINGGORRILA = register("flyinggorrila",
			EntityType.Builder.<FlyinggorrilaEntity>m_20704_(FlyinggorrilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyinggorrilaEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Baseline MONSTER entry with the pair (0.9f, 3.4f).
	 */
	public static final RegistryObject<EntityType<GoofyskeletonEntity>> GOOFYSKELETON = register("goofyskeleton",
			EntityType.Builder.<GoofyskeletonEntity>m_20704_(GoofyskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoofyskeletonEntity::new).m_20699_(0.9f, 3.4f));
	/**
	 * Baseline MONSTER entry with the equal pair (0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<MetalPipeEntity>> METAL_PIPE = register("metal_pipe",
			EntityType.Builder.<MetalPipeEntity>m_20704_(MetalPipeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalPipeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Baseline MONSTER entry with the pair (0.6f, 2.6f).
	 */
	public static final RegistryObject<EntityType<BallinEntity>> BALLIN = register("ballin",
			EntityType.Builder.<BallinEntity>m_20704_(BallinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallinEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * A separate type from STINKY_FATASS, whose pair is (1.5f, 1.9f) against this (1.2f, 1.7f).
	 */
	public static final RegistryObject<EntityType<FatassEntity>> FATASS = register("fatass",
			EntityType.Builder.<FatassEntity>m_20704_(FatassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatassEntity::new).m_20699_(1.2f, 1.7f));
	/**
	 * Same category and settings as AMERICAN_CITIZEN, but the pair differs: (0.5f, 1.9f) here
	 * against (2.5f, 3.9f) there.
	 */
	public static final RegistryObject<EntityType<ChinaseCitizenEntity>> CHINASE_CITIZEN = register("chinase_citizen",
			EntityType.Builder.<ChinaseCitizenEntity>m_20704_(ChinaseCitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinaseCitizenEntity::new).m_20699_(0.5f, 1.9f));
	/**
	 * The mob entry; its MISC companion is the next field, CHINASE_WEATHER_BALLON_PROJECTILE. Only
	 * this one gets an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ChinaseWeatherBallonEntity>> CHINASE_WEATHER_BALLON = register("chinase_weather_ballon",
			EntityType.Builder.<ChinaseWeatherBallonEntity>m_20704_(ChinaseWeatherBallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChinaseWeatherBallonEntity::new).m_20699_(2f, 1.6f));
	/**
	 * First of the 11 MISC entries, each with interval 1 instead of 3, so position updates go out
	 * every tick rather than every third tick. All 11 use the pair (0.5f, 0.5f). The id puts
	 * projectile_ in front of the stem, so lookups by id must use
	 * projectile_chinase_weather_ballon, not the field-name order.
	 */
	public static final RegistryObject<EntityType<ChinaseWeatherBallonEntityProjectile>> CHINASE_WEATHER_BALLON_PROJECTILE = register("projectile_chinase_weather_ballon",
			EntityType.Builder.<ChinaseWeatherBallonEntityProjectile>m_20704_(ChinaseWeatherBallonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChinaseWeatherBallonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_ with the pair (3.5f, 1.9f). AMERICAN_TANK uses (3.9f, 1.9f) with the same
	 * call.
	 */
	public static final RegistryObject<EntityType<ChinaseTankEntity>> CHINASE_TANK = register("chinase_tank",
			EntityType.Builder.<ChinaseTankEntity>m_20704_(ChinaseTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinaseTankEntity::new).m_20719_().m_20699_(3.5f, 1.9f));
	/**
	 * The projectile of CHINASE_TANK, registered like CHINASE_WEATHER_BALLON_PROJECTILE under the id
	 * "projectile_chinase_tank".
	 */
	public static final RegistryObject<EntityType<ChinaseTankEntityProjectile>> CHINASE_TANK_PROJECTILE = register("projectile_chinase_tank",
			EntityType.Builder.<ChinaseTankEntityProjectile>m_20704_(ChinaseTankEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChinaseTankEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Shares (0.8f, 2.9f) with FREDDY_FAZGLINK; both keep baseline range and interval.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * Baseline MONSTER entry with (0.7f, 2.2f), distinct from SPONGEBOB's (0.8f, 1.6f).
	 */
	public static final RegistryObject<EntityType<GigaChadSpongebobEntity>> GIGA_CHAD_SPONGEBOB = register("giga_chad_spongebob",
			EntityType.Builder.<GigaChadSpongebobEntity>m_20704_(GigaChadSpongebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaChadSpongebobEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * Baseline MONSTER entry. GIGA_CHAD_SPONGEBOB is a separate type registered just before it.
	 */
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
			EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpongebobEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Calls setCustomClientFactory before the velocity, range and interval setters, unlike the mob
	 * entries. The builder setters are independent, so the resulting configuration is the same
	 * either way. The stem already ends in _projectile, so the id reads
	 * projectile_piwerko_shoot_projectile.
	 */
	public static final RegistryObject<EntityType<PiwerkoShootProjectileEntity>> PIWERKO_SHOOT_PROJECTILE = register("projectile_piwerko_shoot_projectile",
			EntityType.Builder.<PiwerkoShootProjectileEntity>m_20704_(PiwerkoShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PiwerkoShootProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC configuration as PIWERKO_SHOOT_PROJECTILE, under its own id
	 * projectile_piwerko_gun_projectile.
	 */
	public static final RegistryObject<EntityType<PiwerkoGunProjectileEntity>> PIWERKO_GUN_PROJECTILE = register("projectile_piwerko_gun_projectile",
			EntityType.Builder.<PiwerkoGunProjectileEntity>m_20704_(PiwerkoGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PiwerkoGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with interval 1 and pair (0.5f, 0.5f), like the other ten MISC types. Its id is
	 * projectile_heli_gun_projectile.
	 */
	public static final RegistryObject<EntityType<HeliGunProjectileEntity>> HELI_GUN_PROJECTILE = register("projectile_heli_gun_projectile",
			EntityType.Builder.<HeliGunProjectileEntity>m_20704_(HeliGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeliGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Baseline MONSTER entry with the pair (1f, 0.6f), equal to FLYINGGORRILA.
	 */
	public static final RegistryObject<EntityType<SpeedBoatEntity>> SPEED_BOAT = register("speed_boat",
			EntityType.Builder.<SpeedBoatEntity>m_20704_(SpeedBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedBoatEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Shares (0.6f, 1.9f) with KFC_WORKER, BURGER_KING_WORKER, EEFFOC, ASHTAR and DISCORD_WOMAN.
	 */
	public static final RegistryObject<EntityType<McdonaldsWorkerEntity>> MCDONALDS_WORKER = register("mcdonalds_worker",
			EntityType.Builder.<McdonaldsWorkerEntity>m_20704_(McdonaldsWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McdonaldsWorkerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Same configuration as MCDONALDS_WORKER; only the class, id and field differ.
	 */
	public static final RegistryObject<EntityType<KfcWorkerEntity>> KFC_WORKER = register("kfc_worker",
			EntityType.Builder.<KfcWorkerEntity>m_20704_(KfcWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KfcWorkerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Baseline MONSTER entry with the pair (0.4f, 1f).
	 */
	public static final RegistryObject<EntityType<NwordChickenEntity>> NWORD_CHICKEN = register("nword_chicken",
			EntityType.Builder.<NwordChickenEntity>m_20704_(NwordChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NwordChickenEntity::new).m_20699_(0.4f, 1f));
	/**
	 * CREATURE, whereas LAWN_MOWER is MONSTER, so the two are counted under different spawn
	 * categories. Its pair is (0.8f, 0.5f).
	 */
	public static final RegistryObject<EntityType<NewLawnMowerEntity>> NEW_LAWN_MOWER = register("new_lawn_mower",
			EntityType.Builder.<NewLawnMowerEntity>m_20704_(NewLawnMowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewLawnMowerEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Same pair (1f, 5f) as LIVING_TREE_STILL. The two differ only in class and category: this one
	 * is MONSTER and that one is CREATURE.
	 */
	public static final RegistryObject<EntityType<LivingTreeEntity>> LIVING_TREE = register("living_tree",
			EntityType.Builder.<LivingTreeEntity>m_20704_(LivingTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingTreeEntity::new).m_20699_(1f, 5f));
	/**
	 * Same pair (0.9f, 1.4f) as SUSPICIOUSLY_NORMAL_COW.
	 */
	public static final RegistryObject<EntityType<SuspiciouslyNormalSheepEntity>> SUSPICIOUSLY_NORMAL_SHEEP = register("suspiciously_normal_sheep",
			EntityType.Builder.<SuspiciouslyNormalSheepEntity>m_20704_(SuspiciouslyNormalSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuspiciouslyNormalSheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Baseline MONSTER entry with (0.9f, 2.5f).
	 */
	public static final RegistryObject<EntityType<GigaSheepEntity>> GIGA_SHEEP = register("giga_sheep",
			EntityType.Builder.<GigaSheepEntity>m_20704_(GigaSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaSheepEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * Mirrors SUSPICIOUSLY_NORMAL_SHEEP in every builder setting.
	 */
	public static final RegistryObject<EntityType<SuspiciouslyNormalCowEntity>> SUSPICIOUSLY_NORMAL_COW = register("suspiciously_normal_cow",
			EntityType.Builder.<SuspiciouslyNormalCowEntity>m_20704_(SuspiciouslyNormalCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuspiciouslyNormalCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Its pair (0.6f, 1.8f) is smaller than GIGA_SHEEP's (0.9f, 2.5f), so the two giga entries are
	 * not configured alike.
	 */
	public static final RegistryObject<EntityType<GigaCowEntity>> GIGA_COW = register("giga_cow",
			EntityType.Builder.<GigaCowEntity>m_20704_(GigaCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE counterpart of LIVING_TREE, with the same pair (1f, 5f).
	 */
	public static final RegistryObject<EntityType<LivingTreeStillEntity>> LIVING_TREE_STILL = register("living_tree_still",
			EntityType.Builder.<LivingTreeStillEntity>m_20704_(LivingTreeStillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingTreeStillEntity::new).m_20699_(1f, 5f));
	/**
	 * CREATURE with the pair (1f, 2f).
	 */
	public static final RegistryObject<EntityType<LivingDoorEntity>> LIVING_DOOR = register("living_door",
			EntityType.Builder.<LivingDoorEntity>m_20704_(LivingDoorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingDoorEntity::new).m_20699_(1f, 2f));
	/**
	 * Baseline MONSTER entry with (0.6f, 1.8f), equal to GIGA_COW.
	 */
	public static final RegistryObject<EntityType<ClashRoyaleKingEntity>> CLASH_ROYALE_KING = register("clash_royale_king",
			EntityType.Builder.<ClashRoyaleKingEntity>m_20704_(ClashRoyaleKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClashRoyaleKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1.3f), equal to ZYGGI and TWUJ_STARY (0.5f, 1.3f) in its
	 * second value only.
	 */
	public static final RegistryObject<EntityType<FireInTheHoleEntity>> FIRE_IN_THE_HOLE = register("fire_in_the_hole",
			EntityType.Builder.<FireInTheHoleEntity>m_20704_(FireInTheHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireInTheHoleEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * MISC with the setter order used by the other projectile_ ids: client factory first, then
	 * velocity, range and interval.
	 */
	public static final RegistryObject<EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("projectile_cannon_ball_projectile",
			EntityType.Builder.<CannonBallProjectileEntity>m_20704_(CannonBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MISC field whose name lacks PROJECTILE. Its category, interval 1 and pair (0.5f,
	 * 0.5f) still match the other ten MISC types, and its id keeps the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<TankBulletShotEntity>> TANK_BULLET_SHOT = register("projectile_tank_bullet_shot",
			EntityType.Builder.<TankBulletShotEntity>m_20704_(TankBulletShotEntity::new, MobCategory.MISC).setCustomClientFactory(TankBulletShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_; the pair (3.9f, 1.9f) gives the largest first value among the tank entries.
	 */
	public static final RegistryObject<EntityType<AmericanTankEntity>> AMERICAN_TANK = register("american_tank",
			EntityType.Builder.<AmericanTankEntity>m_20704_(AmericanTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmericanTankEntity::new).m_20719_().m_20699_(3.9f, 1.9f));
	/**
	 * Baseline MONSTER settings with (2.5f, 3.9f).
	 */
	public static final RegistryObject<EntityType<AmericanCitizenEntity>> AMERICAN_CITIZEN = register("american_citizen",
			EntityType.Builder.<AmericanCitizenEntity>m_20704_(AmericanCitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmericanCitizenEntity::new).m_20699_(2.5f, 3.9f));
	/**
	 * Calls m_20719_ but keeps range 64, the same combination as AIR_PRODUCER and CHINASE_TANK.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaneEntity::new).m_20719_().m_20699_(3.3f, 2.8f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1f).
	 */
	public static final RegistryObject<EntityType<RedAngryBirdEntity>> RED_ANGRY_BIRD = register("red_angry_bird",
			EntityType.Builder.<RedAngryBirdEntity>m_20704_(RedAngryBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAngryBirdEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Baseline MONSTER entry with (0.6f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SadHamsterEntity>> SAD_HAMSTER = register("sad_hamster",
			EntityType.Builder.<SadHamsterEntity>m_20704_(SadHamsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadHamsterEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1.3f).
	 */
	public static final RegistryObject<EntityType<ZyggiEntity>> ZYGGI = register("zyggi",
			EntityType.Builder.<ZyggiEntity>m_20704_(ZyggiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZyggiEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * Mob entry paired by name with NII_SHOOTER_PROJECTILE; only this one has an init call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<NiiShooterEntity>> NII_SHOOTER = register("nii_shooter",
			EntityType.Builder.<NiiShooterEntity>m_20704_(NiiShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiiShooterEntity::new).m_20699_(0.7f, 1f));
	/**
	 * MISC companion of NII_SHOOTER, with the velocity-first setter order and id
	 * projectile_nii_shooter.
	 */
	public static final RegistryObject<EntityType<NiiShooterEntityProjectile>> NII_SHOOTER_PROJECTILE = register("projectile_nii_shooter",
			EntityType.Builder.<NiiShooterEntityProjectile>m_20704_(NiiShooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NiiShooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Baseline MONSTER entry with (0.4f, 0.8f), equal to NEW_HAPAPA_DOG.
	 */
	public static final RegistryObject<EntityType<StinkyDogEntity>> STINKY_DOG = register("stinky_dog",
			EntityType.Builder.<StinkyDogEntity>m_20704_(StinkyDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinkyDogEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Baseline MONSTER entry with (0.9f, 3.8f), the largest second value among range-64 entries
	 * apart from LIVING_TREE, LIVING_TREE_STILL and AGARTHIAN_GIANT.
	 */
	public static final RegistryObject<EntityType<BallsInYoJawsEntity>> BALLS_IN_YO_JAWS = register("balls_in_yo_jaws",
			EntityType.Builder.<BallsInYoJawsEntity>m_20704_(BallsInYoJawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallsInYoJawsEntity::new).m_20699_(0.9f, 3.8f));
	/**
	 * Baseline MONSTER entry with (0.6f, 1.95f), the only two-decimal value in the registry.
	 */
	public static final RegistryObject<EntityType<RegallivEntity>> REGALLIV = register("regalliv",
			EntityType.Builder.<RegallivEntity>m_20704_(RegallivEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegallivEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Mob entry paired with PEA_SHOOTER_PROJECTILE, built in the same way as NII_SHOOTER.
	 */
	public static final RegistryObject<EntityType<PeaShooterEntity>> PEA_SHOOTER = register("pea_shooter",
			EntityType.Builder.<PeaShooterEntity>m_20704_(PeaShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeaShooterEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * MISC companion of PEA_SHOOTER, with id projectile_pea_shooter.
	 */
	public static final RegistryObject<EntityType<PeaShooterEntityProjectile>> PEA_SHOOTER_PROJECTILE = register("projectile_pea_shooter",
			EntityType.Builder.<PeaShooterEntityProjectile>m_20704_(PeaShooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PeaShooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 48, three quarters of the usual 64, so clients stop tracking it sooner than most mobs.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Keeps range 64 even though its pair (0.1f, 0.1f) is smaller than MOSQUITO's (0.2f, 0.2f).
	 * Tracking range is set separately from that pair.
	 */
	public static final RegistryObject<EntityType<CursedMosquitoEntity>> CURSED_MOSQUITO = register("cursed_mosquito",
			EntityType.Builder.<CursedMosquitoEntity>m_20704_(CursedMosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedMosquitoEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Range 32, the lowest in the registry and half of 64; its pair (0.1f, 0.1f) equals
	 * CURSED_MOSQUITO.
	 */
	public static final RegistryObject<EntityType<SmallsquitoEntity>> SMALLSQUITO = register("smallsquito",
			EntityType.Builder.<SmallsquitoEntity>m_20704_(SmallsquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SmallsquitoEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Baseline MONSTER entry with (0.6f, 0.8f).
	 */
	public static final RegistryObject<EntityType<Kid21Entity>> KID_21 = register("kid_21",
			EntityType.Builder.<Kid21Entity>m_20704_(Kid21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kid21Entity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Range 128, twice the usual 64 and half the 256 used by three other entries.
	 */
	public static final RegistryObject<EntityType<BaldEagleEntity>> BALD_EAGLE = register("bald_eagle",
			EntityType.Builder.<BaldEagleEntity>m_20704_(BaldEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BaldEagleEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * A separate type from HAPAPA_DOG, with its own id and the pair (0.4f, 0.8f).
	 */
	public static final RegistryObject<EntityType<NewHapapaDogEntity>> NEW_HAPAPA_DOG = register("new_hapapa_dog",
			EntityType.Builder.<NewHapapaDogEntity>m_20704_(NewHapapaDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewHapapaDogEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * CREATURE with (0.6f, 0.8f), the same pair as ICYBARA and DRYBARA.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE, identical in every builder setting to CAPYBARA.
	 */
	public static final RegistryObject<EntityType<IcybaraEntity>> ICYBARA = register("icybara",
			EntityType.Builder.<IcybaraEntity>m_20704_(IcybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcybaraEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CREATURE, identical in every builder setting to CAPYBARA and ICYBARA.
	 */
	public static final RegistryObject<EntityType<DrybaraEntity>> DRYBARA = register("drybara",
			EntityType.Builder.<DrybaraEntity>m_20704_(DrybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrybaraEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Shares (0.6f, 1.9f) with MCDONALDS_WORKER and KFC_WORKER. BURGER_KING_MAN is a separate type
	 * with (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BurgerKingWorkerEntity>> BURGER_KING_WORKER = register("burger_king_worker",
			EntityType.Builder.<BurgerKingWorkerEntity>m_20704_(BurgerKingWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurgerKingWorkerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Same configuration as FREDDY_FAZBEAR, under its own id.
	 */
	public static final RegistryObject<EntityType<FreddyFazglinkEntity>> FREDDY_FAZGLINK = register("freddy_fazglink",
			EntityType.Builder.<FreddyFazglinkEntity>m_20704_(FreddyFazglinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazglinkEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * CREATURE with (0.5f, 1f). Every CREATURE capy entry whose name ends in capyllager,
	 * capygrapher or capycitizen uses this pair, except CHILL_CAPYLLAGER.
	 */
	public static final RegistryObject<EntityType<CapyllagerEntity>> CAPYLLAGER = register("capyllager",
			EntityType.Builder.<CapyllagerEntity>m_20704_(CapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * First of seven entries whose names end in CD. All seven are MONSTER, call m_20719_ and use
	 * (1f, 1f), so a setting changed here does not reach the other six.
	 */
	public static final RegistryObject<EntityType<CapybaraVillageHousePlacerCDEntity>> CAPYBARA_VILLAGE_HOUSE_PLACER_CD = register("capybara_village_house_placer_cd",
			EntityType.Builder.<CapybaraVillageHousePlacerCDEntity>m_20704_(CapybaraVillageHousePlacerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraVillageHousePlacerCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same configuration as CAPYBARA_VILLAGE_HOUSE_PLACER_CD.
	 */
	public static final RegistryObject<EntityType<CapybaraVillagePathConnectorCDEntity>> CAPYBARA_VILLAGE_PATH_CONNECTOR_CD = register("capybara_village_path_connector_cd",
			EntityType.Builder.<CapybaraVillagePathConnectorCDEntity>m_20704_(CapybaraVillagePathConnectorCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraVillagePathConnectorCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE with (0.5f, 1f), matching CAPYLLAGER.
	 */
	public static final RegistryObject<EntityType<CapygrapherEntity>> CAPYGRAPHER = register("capygrapher",
			EntityType.Builder.<CapygrapherEntity>m_20704_(CapygrapherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapygrapherEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same CREATURE settings as CAPYLLAGER; the icy and dry variants are separate types
	 * throughout.
	 */
	public static final RegistryObject<EntityType<IcyCapyllagerEntity>> ICY_CAPYLLAGER = register("icy_capyllager",
			EntityType.Builder.<IcyCapyllagerEntity>m_20704_(IcyCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyCapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same settings as CAPYGRAPHER.
	 */
	public static final RegistryObject<EntityType<IcyCapygrapherEntity>> ICY_CAPYGRAPHER = register("icy_capygrapher",
			EntityType.Builder.<IcyCapygrapherEntity>m_20704_(IcyCapygrapherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyCapygrapherEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same settings as CAPYLLAGER, under the id dry_capyllager.
	 */
	public static final RegistryObject<EntityType<DryCapyllagerEntity>> DRY_CAPYLLAGER = register("dry_capyllager",
			EntityType.Builder.<DryCapyllagerEntity>m_20704_(DryCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryCapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same settings as CAPYGRAPHER, under the id dry_capygrapher.
	 */
	public static final RegistryObject<EntityType<DryCapygrapherEntity>> DRY_CAPYGRAPHER = register("dry_capygrapher",
			EntityType.Builder.<DryCapygrapherEntity>m_20704_(DryCapygrapherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryCapygrapherEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The class, field and id all use Palcer exactly as written, and the id is what saved data
	 * records. Any reference by id, such as a command or data file, must use
	 * icy_capybara_village_house_palcer_cd exactly, not the Placer spelling of the other CD
	 * entries.
	 */
	public static final RegistryObject<EntityType<IcyCapybaraVillageHousePalcerCDEntity>> ICY_CAPYBARA_VILLAGE_HOUSE_PALCER_CD = register("icy_capybara_village_house_palcer_cd",
			EntityType.Builder.<IcyCapybaraVillageHousePalcerCDEntity>m_20704_(IcyCapybaraVillageHousePalcerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyCapybaraVillageHousePalcerCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same CD configuration as the other CD entries: MONSTER, m_20719_ and (1f, 1f).
	 */
	public static final RegistryObject<EntityType<IcyCapybaraVillagePathConnectorCDEntity>> ICY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD = register("icy_capybara_village_path_connector_cd",
			EntityType.Builder.<IcyCapybaraVillagePathConnectorCDEntity>m_20704_(IcyCapybaraVillagePathConnectorCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyCapybaraVillagePathConnectorCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same CD configuration; the id uses the Placer spelling.
	 */
	public static final RegistryObject<EntityType<DryCapybaraVillageHousePlacerCDEntity>> DRY_CAPYBARA_VILLAGE_HOUSE_PLACER_CD = register("dry_capybara_village_house_placer_cd",
			EntityType.Builder.<DryCapybaraVillageHousePlacerCDEntity>m_20704_(DryCapybaraVillageHousePlacerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryCapybaraVillageHousePlacerCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same CD configuration as the other six CD entries.
	 */
	public static final RegistryObject<EntityType<DryCapybaraVillagePathConnectorCDEntity>> DRY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD = register("dry_capybara_village_path_connector_cd",
			EntityType.Builder.<DryCapybaraVillagePathConnectorCDEntity>m_20704_(DryCapybaraVillagePathConnectorCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryCapybaraVillagePathConnectorCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE with (0.5f, 1f); ICY_AIRPORT_CAPYLLAGER and DRY_AIRPORT_CAPYLLAGER match it
	 * exactly.
	 */
	public static final RegistryObject<EntityType<AirportCapyllagerEntity>> AIRPORT_CAPYLLAGER = register("airport_capyllager",
			EntityType.Builder.<AirportCapyllagerEntity>m_20704_(AirportCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirportCapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Identical settings to AIRPORT_CAPYLLAGER.
	 */
	public static final RegistryObject<EntityType<IcyAirportCapyllagerEntity>> ICY_AIRPORT_CAPYLLAGER = register("icy_airport_capyllager",
			EntityType.Builder.<IcyAirportCapyllagerEntity>m_20704_(IcyAirportCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcyAirportCapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Identical settings to AIRPORT_CAPYLLAGER.
	 */
	public static final RegistryObject<EntityType<DryAirportCapyllagerEntity>> DRY_AIRPORT_CAPYLLAGER = register("dry_airport_capyllager",
			EntityType.Builder.<DryAirportCapyllagerEntity>m_20704_(DryAirportCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DryAirportCapyllagerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * CREATURE with (0.5f, 1f), like the capyllager entries.
	 */
	public static final RegistryObject<EntityType<CapycitizenEntity>> CAPYCITIZEN = register("capycitizen",
			EntityType.Builder.<CapycitizenEntity>m_20704_(CapycitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapycitizenEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same settings as CAPYCITIZEN.
	 */
	public static final RegistryObject<EntityType<IcyCapycitizenEntity>> ICY_CAPYCITIZEN = register("icy_capycitizen",
			EntityType.Builder.<IcyCapycitizenEntity>m_20704_(IcyCapycitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyCapycitizenEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same settings as CAPYCITIZEN.
	 */
	public static final RegistryObject<EntityType<DryCapycitizenEntity>> DRY_CAPYCITIZEN = register("dry_capycitizen",
			EntityType.Builder.<DryCapycitizenEntity>m_20704_(DryCapycitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryCapycitizenEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The one capy CREATURE entry with a different pair, (0.6f, 1.8f) instead of (0.5f, 1f).
	 */
	public static final RegistryObject<EntityType<ChillCapyllagerEntity>> CHILL_CAPYLLAGER = register("chill_capyllager",
			EntityType.Builder.<ChillCapyllagerEntity>m_20704_(ChillCapyllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChillCapyllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The seventh CD entry, configured like the six capybara-village CD entries.
	 */
	public static final RegistryObject<EntityType<CapymartCashRegisterPlacerCDEntity>> CAPYMART_CASH_REGISTER_PLACER_CD = register("capymart_cash_register_placer_cd",
			EntityType.Builder.<CapymartCashRegisterPlacerCDEntity>m_20704_(CapymartCashRegisterPlacerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapymartCashRegisterPlacerCDEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE with (0.5f, 1f), like CAPYCITIZEN, but a separate type with its own id.
	 */
	public static final RegistryObject<EntityType<MartCustomerCapycitizenEntity>> MART_CUSTOMER_CAPYCITIZEN = register("mart_customer_capycitizen",
			EntityType.Builder.<MartCustomerCapycitizenEntity>m_20704_(MartCustomerCapycitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MartCustomerCapycitizenEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Baseline MONSTER entry with (0.7f, 2.4f), equal to KHABY_LAME_MECHANISM.
	 */
	public static final RegistryObject<EntityType<JohnPorkEntity>> JOHN_PORK = register("john_pork",
			EntityType.Builder.<JohnPorkEntity>m_20704_(JohnPorkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnPorkEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * Baseline MONSTER entry with (0.8f, 2.5f).
	 */
	public static final RegistryObject<EntityType<JonklerEntity>> JONKLER = register("jonkler",
			EntityType.Builder.<JonklerEntity>m_20704_(JonklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JonklerEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Baseline MONSTER entry with (0.5f, 2.7f).
	 */
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidwardEntity::new).m_20699_(0.5f, 2.7f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1.2f).
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1.7f).
	 */
	public static final RegistryObject<EntityType<ToiletPigeonEntity>> TOILET_PIGEON = register("toilet_pigeon",
			EntityType.Builder.<ToiletPigeonEntity>m_20704_(ToiletPigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletPigeonEntity::new).m_20699_(0.9f, 1.7f));
	/**
	 * Baseline MONSTER entry with (1f, 2.7f).
	 */
	public static final RegistryObject<EntityType<PeterGriffinEntity>> PETER_GRIFFIN = register("peter_griffin",
			EntityType.Builder.<PeterGriffinEntity>m_20704_(PeterGriffinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeterGriffinEntity::new).m_20699_(1f, 2.7f));
	/**
	 * Baseline MONSTER entry with (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BurgerKingManEntity>> BURGER_KING_MAN = register("burger_king_man",
			EntityType.Builder.<BurgerKingManEntity>m_20704_(BurgerKingManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgerKingManEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The last of the 24 CREATURE entries; every field after it is MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<HenioEntity>> HENIO = register("henio",
			EntityType.Builder.<HenioEntity>m_20704_(HenioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenioEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * The field and id keep the Tralalelro spelling of the class.
	 */
	public static final RegistryObject<EntityType<TralalelroTralalaEntity>> TRALALELRO_TRALALA = register("tralalelro_tralala",
			EntityType.Builder.<TralalelroTralalaEntity>m_20704_(TralalelroTralalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TralalelroTralalaEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Baseline MONSTER entry with (0.9f, 1.9f).
	 */
	public static final RegistryObject<EntityType<WhatsappHorseEntity>> WHATSAPP_HORSE = register("whatsapp_horse",
			EntityType.Builder.<WhatsappHorseEntity>m_20704_(WhatsappHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhatsappHorseEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * Baseline MONSTER entry with (0.5f, 0.9f), equal to PEA_SHOOTER.
	 */
	public static final RegistryObject<EntityType<WhatsappChickenEntity>> WHATSAPP_CHICKEN = register("whatsapp_chicken",
			EntityType.Builder.<WhatsappChickenEntity>m_20704_(WhatsappChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhatsappChickenEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Baseline MONSTER entry with (0.8f, 0.9f).
	 */
	public static final RegistryObject<EntityType<WhatsappDogEntity>> WHATSAPP_DOG = register("whatsapp_dog",
			EntityType.Builder.<WhatsappDogEntity>m_20704_(WhatsappDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhatsappDogEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Baseline MONSTER entry with (0.7f, 1.9f).
	 */
	public static final RegistryObject<EntityType<WhatsappSansEntity>> WHATSAPP_SANS = register("whatsapp_sans",
			EntityType.Builder.<WhatsappSansEntity>m_20704_(WhatsappSansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhatsappSansEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Baseline MONSTER entry with (1.5f, 2.5f).
	 */
	public static final RegistryObject<EntityType<DiscordModEntity>> DISCORD_MOD = register("discord_mod",
			EntityType.Builder.<DiscordModEntity>m_20704_(DiscordModEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscordModEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Baseline MONSTER entry with (1.1f, 1.9f).
	 */
	public static final RegistryObject<EntityType<IncredibleGassyEntity>> INCREDIBLE_GASSY = register("incredible_gassy",
			EntityType.Builder.<IncredibleGassyEntity>m_20704_(IncredibleGassyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncredibleGassyEntity::new).m_20699_(1.1f, 1.9f));
	/**
	 * Baseline MONSTER entry with (0.7f, 2.4f).
	 */
	public static final RegistryObject<EntityType<KhabyLameMechanismEntity>> KHABY_LAME_MECHANISM = register("khaby_lame_mechanism",
			EntityType.Builder.<KhabyLameMechanismEntity>m_20704_(KhabyLameMechanismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhabyLameMechanismEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * A separate type from SIX_SEVEN_KID, which uses (0.5f, 1.7f) against this (0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<SixSevenEntity>> SIX_SEVEN = register("six_seven",
			EntityType.Builder.<SixSevenEntity>m_20704_(SixSevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SixSevenEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The last of the 15 entries that call m_20719_. It keeps range 64.
	 */
	public static final RegistryObject<EntityType<GermanUfoEntity>> GERMAN_UFO = register("german_ufo",
			EntityType.Builder.<GermanUfoEntity>m_20704_(GermanUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanUfoEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Baseline MONSTER entry with (0.6f, 1.9f).
	 */
	public static final RegistryObject<EntityType<EeffocEntity>> EEFFOC = register("eeffoc",
			EntityType.Builder.<EeffocEntity>m_20704_(EeffocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EeffocEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Same configuration as EEFFOC.
	 */
	public static final RegistryObject<EntityType<AshtarEntity>> ASHTAR = register("ashtar",
			EntityType.Builder.<AshtarEntity>m_20704_(AshtarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshtarEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Baseline MONSTER entry with (0.6f, 2.4f), equal to WHITE_PHARAOH.
	 */
	public static final RegistryObject<EntityType<YakubEntity>> YAKUB = register("yakub",
			EntityType.Builder.<YakubEntity>m_20704_(YakubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YakubEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * First of the agarthian entries, each a separate type with its own values; this one uses
	 * (0.8f, 2.3f).
	 */
	public static final RegistryObject<EntityType<AgarthianGoldenKnightEntity>> AGARTHIAN_GOLDEN_KNIGHT = register("agarthian_golden_knight",
			EntityType.Builder.<AgarthianGoldenKnightEntity>m_20704_(AgarthianGoldenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgarthianGoldenKnightEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Baseline MONSTER entry with (0.7f, 1.5f).
	 */
	public static final RegistryObject<EntityType<AgarthianKnightEntity>> AGARTHIAN_KNIGHT = register("agarthian_knight",
			EntityType.Builder.<AgarthianKnightEntity>m_20704_(AgarthianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgarthianKnightEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Baseline MONSTER entry with (0.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<AgarthianMiniPekkaEntity>> AGARTHIAN_MINI_PEKKA = register("agarthian_mini_pekka",
			EntityType.Builder.<AgarthianMiniPekkaEntity>m_20704_(AgarthianMiniPekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgarthianMiniPekkaEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * Declared before AGARTHIAN_MUSKETEER, but field order only sets the order in which suppliers
	 * are registered. Each RegistryObject resolves on its own, so this order does not need to
	 * match any use order.
	 */
	public static final RegistryObject<EntityType<AgarthianMusketeerBulletProjectileEntity>> AGARTHIAN_MUSKETEER_BULLET_PROJECTILE = register("projectile_agarthian_musketeer_bullet_projectile",
			EntityType.Builder.<AgarthianMusketeerBulletProjectileEntity>m_20704_(AgarthianMusketeerBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AgarthianMusketeerBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 96, one and a half times the usual 64; the only entry with that value.
	 */
	public static final RegistryObject<EntityType<AgarthianMusketeerEntity>> AGARTHIAN_MUSKETEER = register("agarthian_musketeer",
			EntityType.Builder.<AgarthianMusketeerEntity>m_20704_(AgarthianMusketeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(AgarthianMusketeerEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Baseline MONSTER entry with (1.9f, 4.8f), the largest pair among range-64 entries that do
	 * not call m_20719_.
	 */
	public static final RegistryObject<EntityType<AgarthianGiantEntity>> AGARTHIAN_GIANT = register("agarthian_giant",
			EntityType.Builder.<AgarthianGiantEntity>m_20704_(AgarthianGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgarthianGiantEntity::new).m_20699_(1.9f, 4.8f));
	/**
	 * Baseline MONSTER entry with (0.5f, 1.4f).
	 */
	public static final RegistryObject<EntityType<NoseyEntity>> NOSEY = register("nosey",
			EntityType.Builder.<NoseyEntity>m_20704_(NoseyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoseyEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * Baseline MONSTER entry with (0.6f, 2.4f).
	 */
	public static final RegistryObject<EntityType<WhitePharaohEntity>> WHITE_PHARAOH = register("white_pharaoh",
			EntityType.Builder.<WhitePharaohEntity>m_20704_(WhitePharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePharaohEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Separate from SIX_SEVEN, with its own class, id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SixSevenKidEntity>> SIX_SEVEN_KID = register("six_seven_kid",
			EntityType.Builder.<SixSevenKidEntity>m_20704_(SixSevenKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SixSevenKidEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * Baseline MONSTER entry with (0.6f, 1.6f).
	 */
	public static final RegistryObject<EntityType<PeppinoEntity>> PEPPINO = register("peppino",
			EntityType.Builder.<PeppinoEntity>m_20704_(PeppinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppinoEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Baseline MONSTER entry with (0.7f, 1.2f).
	 */
	public static final RegistryObject<EntityType<PolishCowEntity>> POLISH_COW = register("polish_cow",
			EntityType.Builder.<PolishCowEntity>m_20704_(PolishCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolishCowEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Baseline MONSTER entry with (0.8f, 1.2f).
	 */
	public static final RegistryObject<EntityType<PolishSpinningToiletEntity>> POLISH_SPINNING_TOILET = register("polish_spinning_toilet",
			EntityType.Builder.<PolishSpinningToiletEntity>m_20704_(PolishSpinningToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolishSpinningToiletEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The last of the 11 MISC entries; like them, it has no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<VegemiteSandwichProjectileEntity>> VEGEMITE_SANDWICH_PROJECTILE = register("projectile_vegemite_sandwich_projectile",
			EntityType.Builder.<VegemiteSandwichProjectileEntity>m_20704_(VegemiteSandwichProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VegemiteSandwichProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The field and id spell 2k in lower case as in the class name; ids must stay lower case.
	 */
	public static final RegistryObject<EntityType<MartinSugar2kEntity>> MARTIN_SUGAR_2K = register("martin_sugar_2k",
			EntityType.Builder.<MartinSugar2kEntity>m_20704_(MartinSugar2kEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartinSugar2kEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Baseline MONSTER entry with (0.5f, 1.5f).
	 */
	public static final RegistryObject<EntityType<TerrariaGuideEntity>> TERRARIA_GUIDE = register("terraria_guide",
			EntityType.Builder.<TerrariaGuideEntity>m_20704_(TerrariaGuideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrariaGuideEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * Baseline MONSTER entry with (0.9f, 0.6f).
	 */
	public static final RegistryObject<EntityType<TerrariaBlueSlimeEntity>> TERRARIA_BLUE_SLIME = register("terraria_blue_slime",
			EntityType.Builder.<TerrariaBlueSlimeEntity>m_20704_(TerrariaBlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrariaBlueSlimeEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Baseline MONSTER entry with (0.3f, 0.8f).
	 */
	public static final RegistryObject<EntityType<AllRoadsLeadToRomeRabbitEntity>> ALL_ROADS_LEAD_TO_ROME_RABBIT = register("all_roads_lead_to_rome_rabbit",
			EntityType.Builder.<AllRoadsLeadToRomeRabbitEntity>m_20704_(AllRoadsLeadToRomeRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllRoadsLeadToRomeRabbitEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * A separate type from FATASS, with its own pair (1.5f, 1.9f).
	 */
	public static final RegistryObject<EntityType<StinkyFatassEntity>> STINKY_FATASS = register("stinky_fatass",
			EntityType.Builder.<StinkyFatassEntity>m_20704_(StinkyFatassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinkyFatassEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * The last field. A new non-MISC type added after it also needs an init call and a put in
	 * registerAttributes; the three lists are kept in the same order, which makes a gap easy to
	 * spot.
	 */
	public static final RegistryObject<EntityType<DiscordWomanEntity>> DISCORD_WOMAN = register("discord_woman",
			EntityType.Builder.<DiscordWomanEntity>m_20704_(DiscordWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscordWomanEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * A generic helper shared by every field. T flows from the builder to the returned handle, so
	 * AMOGUS is typed EntityType<AmogusEntity> without casts. Because the same registryname goes
	 * to both REGISTRY.register and m_20712_, an entry's id and its built type cannot drift apart.
	 * DeferredRegister rejects a name given twice, so a duplicate id fails while this class is
	 * initialising.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's setters have all run by the time the field initialiser calls this, but
		// m_20712_ runs only inside the supplier. DeferredRegister invokes the supplier later,
		// when the entity-type registry is being filled, so no EntityType exists before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup on the mod bus. Setup handlers of different mods may run in
	 * parallel, so the calls go through enqueueWork, which runs the queued work later on the main
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls sit in one lambda, so they run strictly in the listed order, and an exception
		// from any init skips every call after it. The list covers the 132 non-MISC types only.
		event.enqueueWork(() -> {
			// Calling a static method also triggers that class's static initialisation if it has
			// not happened yet, so any static state in each entity class is set up on the main
			// thread here at the latest.
			AmogusEntity.init();
			TankChickenEntity.init();
			HapapaDogEntity.init();
			LawnMowerEntity.init();
			TankEntity.init();
			CarEntity.init();
			HelicopterCatEntity.init();
			TwujStaryEntity.init();
			// The first CREATURE type in the list; init is called the same way whatever the
			// category.
			PotatoEntity.init();
			ScreamingCatEntity.init();
			ShrekEntity.init();
			// The call is made even for entries with a larger tracking range; init is independent
			// of the builder settings.
			TwujStaryDragonEntity.init();
			DababyConvertibleEntity.init();
			ZajepasztetKidEntity.init();
			KomornikEntity.init();
			GarfieldEntity.init();
			LongCatEntity.init();
			HotDogMobEntity.init();
			// Called on MICROWAVEEntity as the class is spelled, not on the field name.
			MICROWAVEEntity.init();
			DaDogEntity.init();
			ObamiumMobEntity.init();
			YourMomEntity.init();
			HelicopterEntity.init();
			AirProducerEntity.init();
			LivingCraftingEntity.init();
			BEEPBEEPCAREntity.init();
			FlyinggorrilaEntity.init();
			GoofyskeletonEntity.init();
			MetalPipeEntity.init();
			BallinEntity.init();
			FatassEntity.init();
			ChinaseCitizenEntity.init();
			// Only the mob class is called; CHINASE_WEATHER_BALLON_PROJECTILE has no init call.
			ChinaseWeatherBallonEntity.init();
			// Likewise, CHINASE_TANK_PROJECTILE gets no matching call.
			ChinaseTankEntity.init();
			FreddyFazbearEntity.init();
			GigaChadSpongebobEntity.init();
			SpongebobEntity.init();
			SpeedBoatEntity.init();
			McdonaldsWorkerEntity.init();
			KfcWorkerEntity.init();
			NwordChickenEntity.init();
			NewLawnMowerEntity.init();
			LivingTreeEntity.init();
			SuspiciouslyNormalSheepEntity.init();
			GigaSheepEntity.init();
			SuspiciouslyNormalCowEntity.init();
			GigaCowEntity.init();
			LivingTreeStillEntity.init();
			LivingDoorEntity.init();
			ClashRoyaleKingEntity.init();
			FireInTheHoleEntity.init();
			// The AMERICAN_TANK entity class; TANK_BULLET_SHOT, registered just before it, has no
			// call here.
			AmericanTankEntity.init();
			AmericanCitizenEntity.init();
			PlaneEntity.init();
			RedAngryBirdEntity.init();
			SadHamsterEntity.init();
			ZyggiEntity.init();
			// NII_SHOOTER_PROJECTILE is skipped, as with every MISC type.
			NiiShooterEntity.init();
			StinkyDogEntity.init();
			BallsInYoJawsEntity.init();
			RegallivEntity.init();
			// PEA_SHOOTER_PROJECTILE is skipped for the same reason.
			PeaShooterEntity.init();
			MosquitoEntity.init();
			CursedMosquitoEntity.init();
			SmallsquitoEntity.init();
			Kid21Entity.init();
			BaldEagleEntity.init();
			NewHapapaDogEntity.init();
			// The three capybara variants each need their own call because they are distinct
			// classes and types.
			CapybaraEntity.init();
			IcybaraEntity.init();
			DrybaraEntity.init();
			BurgerKingWorkerEntity.init();
			FreddyFazglinkEntity.init();
			CapyllagerEntity.init();
			// The seven CD types get init calls like the other MONSTER entries, even though all
			// seven also call m_20719_.
			CapybaraVillageHousePlacerCDEntity.init();
			CapybaraVillagePathConnectorCDEntity.init();
			CapygrapherEntity.init();
			IcyCapyllagerEntity.init();
			IcyCapygrapherEntity.init();
			DryCapyllagerEntity.init();
			DryCapygrapherEntity.init();
			// Must use the class name with the Palcer spelling; the Placer form names no class in
			// this file.
			IcyCapybaraVillageHousePalcerCDEntity.init();
			IcyCapybaraVillagePathConnectorCDEntity.init();
			DryCapybaraVillageHousePlacerCDEntity.init();
			DryCapybaraVillagePathConnectorCDEntity.init();
			AirportCapyllagerEntity.init();
			IcyAirportCapyllagerEntity.init();
			DryAirportCapyllagerEntity.init();
			CapycitizenEntity.init();
			IcyCapycitizenEntity.init();
			DryCapycitizenEntity.init();
			ChillCapyllagerEntity.init();
			// The seventh CD type, kept in its field position rather than grouped with the other
			// CD calls.
			CapymartCashRegisterPlacerCDEntity.init();
			MartCustomerCapycitizenEntity.init();
			JohnPorkEntity.init();
			JonklerEntity.init();
			SquidwardEntity.init();
			SkibidiToiletEntity.init();
			ToiletPigeonEntity.init();
			PeterGriffinEntity.init();
			BurgerKingManEntity.init();
			HenioEntity.init();
			TralalelroTralalaEntity.init();
			WhatsappHorseEntity.init();
			WhatsappChickenEntity.init();
			WhatsappDogEntity.init();
			WhatsappSansEntity.init();
			DiscordModEntity.init();
			IncredibleGassyEntity.init();
			KhabyLameMechanismEntity.init();
			SixSevenEntity.init();
			GermanUfoEntity.init();
			EeffocEntity.init();
			AshtarEntity.init();
			YakubEntity.init();
			AgarthianGoldenKnightEntity.init();
			AgarthianKnightEntity.init();
			AgarthianMiniPekkaEntity.init();
			// Calls the musketeer entity class, not AGARTHIAN_MUSKETEER_BULLET_PROJECTILE, which
			// has no init call.
			AgarthianMusketeerEntity.init();
			AgarthianGiantEntity.init();
			NoseyEntity.init();
			WhitePharaohEntity.init();
			SixSevenKidEntity.init();
			PeppinoEntity.init();
			PolishCowEntity.init();
			PolishSpinningToiletEntity.init();
			MartinSugar2kEntity.init();
			TerrariaGuideEntity.init();
			TerrariaBlueSlimeEntity.init();
			AllRoadsLeadToRomeRabbitEntity.init();
			StinkyFatassEntity.init();
			// The last call, matching DISCORD_WOMAN, the last field.
			DiscordWomanEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types are registered, so get() on each RegistryObject
	 * here returns the built type; calling get() before registration fails. put accepts only
	 * EntityType of a LivingEntity subtype, so each of the 132 types listed must be one. The 11
	 * MISC types are absent, as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with m_22265_ applied to the builder its own class's
		// createAttributes returns. Pairing a field with another class's createAttributes would
		// still compile and give that type the wrong defaults.
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(TANK_CHICKEN.get(), TankChickenEntity.createAttributes().m_22265_());
		event.put(HAPAPA_DOG.get(), HapapaDogEntity.createAttributes().m_22265_());
		event.put(LAWN_MOWER.get(), LawnMowerEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(HELICOPTER_CAT.get(), HelicopterCatEntity.createAttributes().m_22265_());
		event.put(TWUJ_STARY.get(), TwujStaryEntity.createAttributes().m_22265_());
		// CREATURE types receive attributes exactly like MONSTER types; category plays no part
		// here.
		event.put(POTATO.get(), PotatoEntity.createAttributes().m_22265_());
		event.put(SCREAMING_CAT.get(), ScreamingCatEntity.createAttributes().m_22265_());
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		// Uses TWUJ_STARY_DRAGON, not TWUJ_STARY; the two are separate types with separate
		// attribute sets.
		event.put(TWUJ_STARY_DRAGON.get(), TwujStaryDragonEntity.createAttributes().m_22265_());
		event.put(DABABY_CONVERTIBLE.get(), DababyConvertibleEntity.createAttributes().m_22265_());
		event.put(ZAJEPASZTET_KID.get(), ZajepasztetKidEntity.createAttributes().m_22265_());
		event.put(KOMORNIK.get(), KomornikEntity.createAttributes().m_22265_());
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
		event.put(LONG_CAT.get(), LongCatEntity.createAttributes().m_22265_());
		event.put(HOT_DOG_MOB.get(), HotDogMobEntity.createAttributes().m_22265_());
		event.put(MICROWAVE.get(), MICROWAVEEntity.createAttributes().m_22265_());
		event.put(DA_DOG.get(), DaDogEntity.createAttributes().m_22265_());
		event.put(OBAMIUM_MOB.get(), ObamiumMobEntity.createAttributes().m_22265_());
		// The type with the largest pair gets its attribute set through the same call as every
		// other.
		event.put(YOUR_MOM.get(), YourMomEntity.createAttributes().m_22265_());
		event.put(HELICOPTER.get(), HelicopterEntity.createAttributes().m_22265_());
		event.put(AIR_PRODUCER.get(), AirProducerEntity.createAttributes().m_22265_());
		event.put(LIVING_CRAFTING.get(), LivingCraftingEntity.createAttributes().m_22265_());
		event.put(BEEPBEEPCAR.get(), BEEPBEEPCAREntity.createAttributes().m_22265_());
		event.put(FLYINGGORRILA.get(), FlyinggorrilaEntity.createAttributes().m_22265_());
		event.put(GOOFYSKELETON.get(), GoofyskeletonEntity.createAttributes().m_22265_());
		event.put(METAL_PIPE.get(), MetalPipeEntity.createAttributes().m_22265_());
		event.put(BALLIN.get(), BallinEntity.createAttributes().m_22265_());
		event.put(FATASS.get(), FatassEntity.createAttributes().m_22265_());
		event.put(CHINASE_CITIZEN.get(), ChinaseCitizenEntity.createAttributes().m_22265_());
		// The weather-balloon mob only; its MISC companion needs no entry here.
		event.put(CHINASE_WEATHER_BALLON.get(), ChinaseWeatherBallonEntity.createAttributes().m_22265_());
		// CHINASE_TANK_PROJECTILE is not put here, like every MISC type.
		event.put(CHINASE_TANK.get(), ChinaseTankEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(GIGA_CHAD_SPONGEBOB.get(), GigaChadSpongebobEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
		event.put(SPEED_BOAT.get(), SpeedBoatEntity.createAttributes().m_22265_());
		event.put(MCDONALDS_WORKER.get(), McdonaldsWorkerEntity.createAttributes().m_22265_());
		event.put(KFC_WORKER.get(), KfcWorkerEntity.createAttributes().m_22265_());
		event.put(NWORD_CHICKEN.get(), NwordChickenEntity.createAttributes().m_22265_());
		event.put(NEW_LAWN_MOWER.get(), NewLawnMowerEntity.createAttributes().m_22265_());
		event.put(LIVING_TREE.get(), LivingTreeEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSLY_NORMAL_SHEEP.get(), SuspiciouslyNormalSheepEntity.createAttributes().m_22265_());
		event.put(GIGA_SHEEP.get(), GigaSheepEntity.createAttributes().m_22265_());
		event.put(SUSPICIOUSLY_NORMAL_COW.get(), SuspiciouslyNormalCowEntity.createAttributes().m_22265_());
		event.put(GIGA_COW.get(), GigaCowEntity.createAttributes().m_22265_());
		event.put(LIVING_TREE_STILL.get(), LivingTreeStillEntity.createAttributes().m_22265_());
		event.put(LIVING_DOOR.get(), LivingDoorEntity.createAttributes().m_22265_());
		event.put(CLASH_ROYALE_KING.get(), ClashRoyaleKingEntity.createAttributes().m_22265_());
		event.put(FIRE_IN_THE_HOLE.get(), FireInTheHoleEntity.createAttributes().m_22265_());
		event.put(AMERICAN_TANK.get(), AmericanTankEntity.createAttributes().m_22265_());
		event.put(AMERICAN_CITIZEN.get(), AmericanCitizenEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(RED_ANGRY_BIRD.get(), RedAngryBirdEntity.createAttributes().m_22265_());
		event.put(SAD_HAMSTER.get(), SadHamsterEntity.createAttributes().m_22265_());
		event.put(ZYGGI.get(), ZyggiEntity.createAttributes().m_22265_());
		// NII_SHOOTER_PROJECTILE is left out.
		event.put(NII_SHOOTER.get(), NiiShooterEntity.createAttributes().m_22265_());
		event.put(STINKY_DOG.get(), StinkyDogEntity.createAttributes().m_22265_());
		event.put(BALLS_IN_YO_JAWS.get(), BallsInYoJawsEntity.createAttributes().m_22265_());
		event.put(REGALLIV.get(), RegallivEntity.createAttributes().m_22265_());
		// PEA_SHOOTER_PROJECTILE is left out.
		event.put(PEA_SHOOTER.get(), PeaShooterEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(CURSED_MOSQUITO.get(), CursedMosquitoEntity.createAttributes().m_22265_());
		event.put(SMALLSQUITO.get(), SmallsquitoEntity.createAttributes().m_22265_());
		event.put(KID_21.get(), Kid21Entity.createAttributes().m_22265_());
		event.put(BALD_EAGLE.get(), BaldEagleEntity.createAttributes().m_22265_());
		event.put(NEW_HAPAPA_DOG.get(), NewHapapaDogEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(ICYBARA.get(), IcybaraEntity.createAttributes().m_22265_());
		event.put(DRYBARA.get(), DrybaraEntity.createAttributes().m_22265_());
		event.put(BURGER_KING_WORKER.get(), BurgerKingWorkerEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZGLINK.get(), FreddyFazglinkEntity.createAttributes().m_22265_());
		event.put(CAPYLLAGER.get(), CapyllagerEntity.createAttributes().m_22265_());
		// The seven CD types each get an attribute entry, the same as the ordinary mobs.
		event.put(CAPYBARA_VILLAGE_HOUSE_PLACER_CD.get(), CapybaraVillageHousePlacerCDEntity.createAttributes().m_22265_());
		event.put(CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), CapybaraVillagePathConnectorCDEntity.createAttributes().m_22265_());
		event.put(CAPYGRAPHER.get(), CapygrapherEntity.createAttributes().m_22265_());
		event.put(ICY_CAPYLLAGER.get(), IcyCapyllagerEntity.createAttributes().m_22265_());
		event.put(ICY_CAPYGRAPHER.get(), IcyCapygrapherEntity.createAttributes().m_22265_());
		event.put(DRY_CAPYLLAGER.get(), DryCapyllagerEntity.createAttributes().m_22265_());
		event.put(DRY_CAPYGRAPHER.get(), DryCapygrapherEntity.createAttributes().m_22265_());
		// Uses the Palcer field and class as declared; a Placer spelling would not compile here.
		event.put(ICY_CAPYBARA_VILLAGE_HOUSE_PALCER_CD.get(), IcyCapybaraVillageHousePalcerCDEntity.createAttributes().m_22265_());
		event.put(ICY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), IcyCapybaraVillagePathConnectorCDEntity.createAttributes().m_22265_());
		event.put(DRY_CAPYBARA_VILLAGE_HOUSE_PLACER_CD.get(), DryCapybaraVillageHousePlacerCDEntity.createAttributes().m_22265_());
		event.put(DRY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), DryCapybaraVillagePathConnectorCDEntity.createAttributes().m_22265_());
		event.put(AIRPORT_CAPYLLAGER.get(), AirportCapyllagerEntity.createAttributes().m_22265_());
		event.put(ICY_AIRPORT_CAPYLLAGER.get(), IcyAirportCapyllagerEntity.createAttributes().m_22265_());
		event.put(DRY_AIRPORT_CAPYLLAGER.get(), DryAirportCapyllagerEntity.createAttributes().m_22265_());
		event.put(CAPYCITIZEN.get(), CapycitizenEntity.createAttributes().m_22265_());
		event.put(ICY_CAPYCITIZEN.get(), IcyCapycitizenEntity.createAttributes().m_22265_());
		event.put(DRY_CAPYCITIZEN.get(), DryCapycitizenEntity.createAttributes().m_22265_());
		event.put(CHILL_CAPYLLAGER.get(), ChillCapyllagerEntity.createAttributes().m_22265_());
		// The seventh CD type's entry.
		event.put(CAPYMART_CASH_REGISTER_PLACER_CD.get(), CapymartCashRegisterPlacerCDEntity.createAttributes().m_22265_());
		event.put(MART_CUSTOMER_CAPYCITIZEN.get(), MartCustomerCapycitizenEntity.createAttributes().m_22265_());
		event.put(JOHN_PORK.get(), JohnPorkEntity.createAttributes().m_22265_());
		event.put(JONKLER.get(), JonklerEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(TOILET_PIGEON.get(), ToiletPigeonEntity.createAttributes().m_22265_());
		event.put(PETER_GRIFFIN.get(), PeterGriffinEntity.createAttributes().m_22265_());
		event.put(BURGER_KING_MAN.get(), BurgerKingManEntity.createAttributes().m_22265_());
		event.put(HENIO.get(), HenioEntity.createAttributes().m_22265_());
		event.put(TRALALELRO_TRALALA.get(), TralalelroTralalaEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_HORSE.get(), WhatsappHorseEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_CHICKEN.get(), WhatsappChickenEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_DOG.get(), WhatsappDogEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_SANS.get(), WhatsappSansEntity.createAttributes().m_22265_());
		event.put(DISCORD_MOD.get(), DiscordModEntity.createAttributes().m_22265_());
		event.put(INCREDIBLE_GASSY.get(), IncredibleGassyEntity.createAttributes().m_22265_());
		event.put(KHABY_LAME_MECHANISM.get(), KhabyLameMechanismEntity.createAttributes().m_22265_());
		event.put(SIX_SEVEN.get(), SixSevenEntity.createAttributes().m_22265_());
		event.put(GERMAN_UFO.get(), GermanUfoEntity.createAttributes().m_22265_());
		event.put(EEFFOC.get(), EeffocEntity.createAttributes().m_22265_());
		event.put(ASHTAR.get(), AshtarEntity.createAttributes().m_22265_());
		event.put(YAKUB.get(), YakubEntity.createAttributes().m_22265_());
		event.put(AGARTHIAN_GOLDEN_KNIGHT.get(), AgarthianGoldenKnightEntity.createAttributes().m_22265_());
		event.put(AGARTHIAN_KNIGHT.get(), AgarthianKnightEntity.createAttributes().m_22265_());
		event.put(AGARTHIAN_MINI_PEKKA.get(), AgarthianMiniPekkaEntity.createAttributes().m_22265_());
		// The musketeer entity only; its bullet type is MISC and gets no attributes.
		event.put(AGARTHIAN_MUSKETEER.get(), AgarthianMusketeerEntity.createAttributes().m_22265_());
		event.put(AGARTHIAN_GIANT.get(), AgarthianGiantEntity.createAttributes().m_22265_());
		event.put(NOSEY.get(), NoseyEntity.createAttributes().m_22265_());
		event.put(WHITE_PHARAOH.get(), WhitePharaohEntity.createAttributes().m_22265_());
		event.put(SIX_SEVEN_KID.get(), SixSevenKidEntity.createAttributes().m_22265_());
		event.put(PEPPINO.get(), PeppinoEntity.createAttributes().m_22265_());
		event.put(POLISH_COW.get(), PolishCowEntity.createAttributes().m_22265_());
		event.put(POLISH_SPINNING_TOILET.get(), PolishSpinningToiletEntity.createAttributes().m_22265_());
		event.put(MARTIN_SUGAR_2K.get(), MartinSugar2kEntity.createAttributes().m_22265_());
		event.put(TERRARIA_GUIDE.get(), TerrariaGuideEntity.createAttributes().m_22265_());
		event.put(TERRARIA_BLUE_SLIME.get(), TerrariaBlueSlimeEntity.createAttributes().m_22265_());
		event.put(ALL_ROADS_LEAD_TO_ROME_RABBIT.get(), AllRoadsLeadToRomeRabbitEntity.createAttributes().m_22265_());
		event.put(STINKY_FATASS.get(), StinkyFatassEntity.createAttributes().m_22265_());
		// The last entry. After a new non-MISC type is added, its put belongs after this one to
		// keep the order shared with init and the field list.
		event.put(DISCORD_WOMAN.get(), DiscordWomanEntity.createAttributes().m_22265_());
	}
}
