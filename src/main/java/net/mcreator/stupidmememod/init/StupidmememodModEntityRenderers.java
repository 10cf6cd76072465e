/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer, so the
 * game knows how to draw those entities. One static handler, found through the class annotation,
 * receives the renderer-registration event and passes in one type-and-factory pair per call.
 * Entity types are read from the StupidmememodModEntities registry holders, so those types must
 * already be registered when the event fires. Renderer classes come from the mod's client renderer
 * package, except for projectile types, which reuse the stock ThrownItemRenderer. Nothing is drawn
 * or built here: the factories are only stored, and the game calls them later when it creates its
 * entity renderers.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.client.renderer.AgarthianGiantRenderer;
import net.mcreator.stupidmememod.client.renderer.AgarthianGoldenKnightRenderer;
import net.mcreator.stupidmememod.client.renderer.AgarthianKnightRenderer;
import net.mcreator.stupidmememod.client.renderer.AgarthianMiniPekkaRenderer;
import net.mcreator.stupidmememod.client.renderer.AgarthianMusketeerRenderer;
import net.mcreator.stupidmememod.client.renderer.AirProducerRenderer;
import net.mcreator.stupidmememod.client.renderer.AirportCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.AllRoadsLeadToRomeRabbitRenderer;
import net.mcreator.stupidmememod.client.renderer.AmericanCitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.AmericanTankRenderer;
import net.mcreator.stupidmememod.client.renderer.AmogusRenderer;
import net.mcreator.stupidmememod.client.renderer.AshtarRenderer;
import net.mcreator.stupidmememod.client.renderer.BEEPBEEPCARRenderer;
import net.mcreator.stupidmememod.client.renderer.BaldEagleRenderer;
import net.mcreator.stupidmememod.client.renderer.BallinRenderer;
import net.mcreator.stupidmememod.client.renderer.BallsInYoJawsRenderer;
import net.mcreator.stupidmememod.client.renderer.BurgerKingManRenderer;
import net.mcreator.stupidmememod.client.renderer.BurgerKingWorkerRenderer;
import net.mcreator.stupidmememod.client.renderer.CapybaraRenderer;
import net.mcreator.stupidmememod.client.renderer.CapybaraVillageHousePlacerCDRenderer;
import net.mcreator.stupidmememod.client.renderer.CapybaraVillagePathConnectorCDRenderer;
import net.mcreator.stupidmememod.client.renderer.CapycitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.CapygrapherRenderer;
import net.mcreator.stupidmememod.client.renderer.CapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.CapymartCashRegisterPlacerCDRenderer;
import net.mcreator.stupidmememod.client.renderer.CarRenderer;
import net.mcreator.stupidmememod.client.renderer.ChillCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.ChinaseCitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.ChinaseTankRenderer;
import net.mcreator.stupidmememod.client.renderer.ChinaseWeatherBallonRenderer;
import net.mcreator.stupidmememod.client.renderer.ClashRoyaleKingRenderer;
import net.mcreator.stupidmememod.client.renderer.CursedMosquitoRenderer;
import net.mcreator.stupidmememod.client.renderer.DaDogRenderer;
import net.mcreator.stupidmememod.client.renderer.DababyConvertibleRenderer;
import net.mcreator.stupidmememod.client.renderer.DiscordModRenderer;
import net.mcreator.stupidmememod.client.renderer.DiscordWomanRenderer;
import net.mcreator.stupidmememod.client.renderer.DryAirportCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.DryCapybaraVillageHousePlacerCDRenderer;
import net.mcreator.stupidmememod.client.renderer.DryCapybaraVillagePathConnectorCDRenderer;
import net.mcreator.stupidmememod.client.renderer.DryCapycitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.DryCapygrapherRenderer;
import net.mcreator.stupidmememod.client.renderer.DryCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.DrybaraRenderer;
import net.mcreator.stupidmememod.client.renderer.EeffocRenderer;
import net.mcreator.stupidmememod.client.renderer.FatassRenderer;
import net.mcreator.stupidmememod.client.renderer.FireInTheHoleRenderer;
import net.mcreator.stupidmememod.client.renderer.FlyinggorrilaRenderer;
import net.mcreator.stupidmememod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.stupidmememod.client.renderer.FreddyFazglinkRenderer;
import net.mcreator.stupidmememod.client.renderer.GarfieldRenderer;
import net.mcreator.stupidmememod.client.renderer.GermanUfoRenderer;
import net.mcreator.stupidmememod.client.renderer.GigaChadSpongebobRenderer;
import net.mcreator.stupidmememod.client.renderer.GigaCowRenderer;
import net.mcreator.stupidmememod.client.renderer.GigaSheepRenderer;
import net.mcreator.stupidmememod.client.renderer.GoofyskeletonRenderer;
import net.mcreator.stupidmememod.client.renderer.HapapaDogRenderer;
import net.mcreator.stupidmememod.client.renderer.HelicopterCatRenderer;
import net.mcreator.stupidmememod.client.renderer.HelicopterRenderer;
import net.mcreator.stupidmememod.client.renderer.HenioRenderer;
import net.mcreator.stupidmememod.client.renderer.HotDogMobRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyAirportCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyCapybaraVillageHousePalcerCDRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyCapybaraVillagePathConnectorCDRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyCapycitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyCapygrapherRenderer;
import net.mcreator.stupidmememod.client.renderer.IcyCapyllagerRenderer;
import net.mcreator.stupidmememod.client.renderer.IcybaraRenderer;
import net.mcreator.stupidmememod.client.renderer.IncredibleGassyRenderer;
import net.mcreator.stupidmememod.client.renderer.JohnPorkRenderer;
import net.mcreator.stupidmememod.client.renderer.JonklerRenderer;
import net.mcreator.stupidmememod.client.renderer.KfcWorkerRenderer;
import net.mcreator.stupidmememod.client.renderer.KhabyLameMechanismRenderer;
import net.mcreator.stupidmememod.client.renderer.Kid21Renderer;
import net.mcreator.stupidmememod.client.renderer.KomornikRenderer;
import net.mcreator.stupidmememod.client.renderer.LawnMowerRenderer;
import net.mcreator.stupidmememod.client.renderer.LivingCraftingRenderer;
import net.mcreator.stupidmememod.client.renderer.LivingDoorRenderer;
import net.mcreator.stupidmememod.client.renderer.LivingTreeRenderer;
import net.mcreator.stupidmememod.client.renderer.LivingTreeStillRenderer;
import net.mcreator.stupidmememod.client.renderer.LongCatRenderer;
import net.mcreator.stupidmememod.client.renderer.MICROWAVERenderer;
import net.mcreator.stupidmememod.client.renderer.MartCustomerCapycitizenRenderer;
import net.mcreator.stupidmememod.client.renderer.MartinSugar2kRenderer;
import net.mcreator.stupidmememod.client.renderer.McdonaldsWorkerRenderer;
import net.mcreator.stupidmememod.client.renderer.MetalPipeRenderer;
import net.mcreator.stupidmememod.client.renderer.MosquitoRenderer;
import net.mcreator.stupidmememod.client.renderer.NewHapapaDogRenderer;
import net.mcreator.stupidmememod.client.renderer.NewLawnMowerRenderer;
import net.mcreator.stupidmememod.client.renderer.NiiShooterRenderer;
import net.mcreator.stupidmememod.client.renderer.NoseyRenderer;
import net.mcreator.stupidmememod.client.renderer.NwordChickenRenderer;
import net.mcreator.stupidmememod.client.renderer.ObamiumMobRenderer;
import net.mcreator.stupidmememod.client.renderer.PeaShooterRenderer;
import net.mcreator.stupidmememod.client.renderer.PeppinoRenderer;
import net.mcreator.stupidmememod.client.renderer.PeterGriffinRenderer;
import net.mcreator.stupidmememod.client.renderer.PlaneRenderer;
import net.mcreator.stupidmememod.client.renderer.PolishCowRenderer;
import net.mcreator.stupidmememod.client.renderer.PolishSpinningToiletRenderer;
import net.mcreator.stupidmememod.client.renderer.PotatoRenderer;
import net.mcreator.stupidmememod.client.renderer.RedAngryBirdRenderer;
import net.mcreator.stupidmememod.client.renderer.RegallivRenderer;
import net.mcreator.stupidmememod.client.renderer.SadHamsterRenderer;
import net.mcreator.stupidmememod.client.renderer.ScreamingCatRenderer;
import net.mcreator.stupidmememod.client.renderer.ShrekRenderer;
import net.mcreator.stupidmememod.client.renderer.SixSevenKidRenderer;
import net.mcreator.stupidmememod.client.renderer.SixSevenRenderer;
import net.mcreator.stupidmememod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.stupidmememod.client.renderer.SmallsquitoRenderer;
import net.mcreator.stupidmememod.client.renderer.SpeedBoatRenderer;
import net.mcreator.stupidmememod.client.renderer.SpongebobRenderer;
import net.mcreator.stupidmememod.client.renderer.SquidwardRenderer;
import net.mcreator.stupidmememod.client.renderer.StinkyDogRenderer;
import net.mcreator.stupidmememod.client.renderer.StinkyFatassRenderer;
import net.mcreator.stupidmememod.client.renderer.SuspiciouslyNormalCowRenderer;
import net.mcreator.stupidmememod.client.renderer.SuspiciouslyNormalSheepRenderer;
import net.mcreator.stupidmememod.client.renderer.TankChickenRenderer;
import net.mcreator.stupidmememod.client.renderer.TankRenderer;
import net.mcreator.stupidmememod.client.renderer.TerrariaBlueSlimeRenderer;
import net.mcreator.stupidmememod.client.renderer.TerrariaGuideRenderer;
import net.mcreator.stupidmememod.client.renderer.ToiletPigeonRenderer;
import net.mcreator.stupidmememod.client.renderer.TralalelroTralalaRenderer;
import net.mcreator.stupidmememod.client.renderer.TwujStaryDragonRenderer;
import net.mcreator.stupidmememod.client.renderer.TwujStaryRenderer;
import net.mcreator.stupidmememod.client.renderer.WhatsappChickenRenderer;
import net.mcreator.stupidmememod.client.renderer.WhatsappDogRenderer;
import net.mcreator.stupidmememod.client.renderer.WhatsappHorseRenderer;
import net.mcreator.stupidmememod.client.renderer.WhatsappSansRenderer;
import net.mcreator.stupidmememod.client.renderer.WhitePharaohRenderer;
import net.mcreator.stupidmememod.client.renderer.YakubRenderer;
import net.mcreator.stupidmememod.client.renderer.YourMomRenderer;
import net.mcreator.stupidmememod.client.renderer.ZajepasztetKidRenderer;
import net.mcreator.stupidmememod.client.renderer.ZyggiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidmememodModEntityRenderers {
	/**
	 * The method must stay static because the class itself is subscribed, not an instance, and
	 * Forge chooses which event to deliver from the type of the single parameter. It keeps no
	 * state and returns nothing; each call adds one entry to the game's renderer provider table
	 * keyed by entity type. Because of that keying, the order of the calls has no effect on the
	 * result, except that a type registered twice would keep only the later provider.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same shape: get() on the registry holder yields the registered
		// EntityType, and the constructor reference acts as an EntityRendererProvider, a factory
		// that takes the EntityRendererProvider.Context the game passes in. The generic bounds of
		// registerEntityRenderer tie the renderer's entity class to the type's entity class, so
		// pairing a renderer with an unrelated entity type fails at compile time rather than when
		// the entity is drawn.
		event.registerEntityRenderer(StupidmememodModEntities.AMOGUS.get(), AmogusRenderer::new);
		// No renderer object exists yet after this call; the game runs each stored factory when it
		// builds its renderer set, for example during a resource reload. So a constructor that
		// throws, or a model it cannot load, shows up at that later point and not while this event
		// is handled.
		event.registerEntityRenderer(StupidmememodModEntities.TANK_CHICKEN.get(), TankChickenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.HAPAPA_DOG.get(), HapapaDogRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LAWN_MOWER.get(), LawnMowerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.HELICOPTER_CAT.get(), HelicopterCatRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TWUJ_STARY.get(), TwujStaryRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.POTATO.get(), PotatoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SCREAMING_CAT.get(), ScreamingCatRenderer::new);
		// get() is called once per type at event time, and the returned EntityType object itself
		// is the key. The game later finds the renderer with the type of the entity being drawn,
		// so the key here matches whatever entities are spawned under that registry entry.
		event.registerEntityRenderer(StupidmememodModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TWUJ_STARY_DRAGON.get(), TwujStaryDragonRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DABABY_CONVERTIBLE.get(), DababyConvertibleRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ZAJEPASZTET_KID.get(), ZajepasztetKidRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.KOMORNIK.get(), KomornikRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LONG_CAT.get(), LongCatRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.HOT_DOG_MOB.get(), HotDogMobRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.MICROWAVE.get(), MICROWAVERenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DA_DOG.get(), DaDogRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.OBAMIUM_MOB.get(), ObamiumMobRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.YOUR_MOM.get(), YourMomRenderer::new);
		// Vehicle-like entities go through the same call as mobs. The provider only concerns
		// drawing, so riding, movement and any other behaviour belong to the entity class and are
		// not affected by anything in this method.
		event.registerEntityRenderer(StupidmememodModEntities.HELICOPTER.get(), HelicopterRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AIR_PRODUCER.get(), AirProducerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LIVING_CRAFTING.get(), LivingCraftingRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BEEPBEEPCAR.get(), BEEPBEEPCARRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.FLYINGGORRILA.get(), FlyinggorrilaRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GOOFYSKELETON.get(), GoofyskeletonRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.METAL_PIPE.get(), MetalPipeRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BALLIN.get(), BallinRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.FATASS.get(), FatassRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CHINASE_CITIZEN.get(), ChinaseCitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CHINASE_WEATHER_BALLON.get(), ChinaseWeatherBallonRenderer::new);
		// This projectile type is paired with the stock ThrownItemRenderer instead of a custom
		// class. That renderer draws the item the entity supplies as a flat sprite turned toward
		// the camera, so its generic bound requires the entity class to implement ItemSupplier.
		// The method reference resolves to the constructor that takes only the context, which
		// leaves the scale at 1.0 and full-bright lighting off.
		event.registerEntityRenderer(StupidmememodModEntities.CHINASE_WEATHER_BALLON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CHINASE_TANK.get(), ChinaseTankRenderer::new);
		// Each projectile type needs its own registration even when it shares a renderer class
		// with others, because providers are looked up by exact entity type, not by renderer
		// class.
		event.registerEntityRenderer(StupidmememodModEntities.CHINASE_TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GIGA_CHAD_SPONGEBOB.get(), GigaChadSpongebobRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		// These three consecutive projectile types use the same factory, but each is a separate
		// table entry. When the game builds renderers, it calls the factory once per entry, so
		// each of these types gets its own ThrownItemRenderer instance.
		event.registerEntityRenderer(StupidmememodModEntities.PIWERKO_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.PIWERKO_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.HELI_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SPEED_BOAT.get(), SpeedBoatRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.MCDONALDS_WORKER.get(), McdonaldsWorkerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.KFC_WORKER.get(), KfcWorkerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.NWORD_CHICKEN.get(), NwordChickenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.NEW_LAWN_MOWER.get(), NewLawnMowerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LIVING_TREE.get(), LivingTreeRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SUSPICIOUSLY_NORMAL_SHEEP.get(), SuspiciouslyNormalSheepRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GIGA_SHEEP.get(), GigaSheepRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SUSPICIOUSLY_NORMAL_COW.get(), SuspiciouslyNormalCowRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GIGA_COW.get(), GigaCowRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LIVING_TREE_STILL.get(), LivingTreeStillRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.LIVING_DOOR.get(), LivingDoorRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CLASH_ROYALE_KING.get(), ClashRoyaleKingRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.FIRE_IN_THE_HOLE.get(), FireInTheHoleRenderer::new);
		// Two more projectile types drawn as item sprites. What they show depends entirely on the
		// item each entity hands back through ItemSupplier, so changing that item changes their
		// look without touching this line.
		event.registerEntityRenderer(StupidmememodModEntities.CANNON_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TANK_BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AMERICAN_TANK.get(), AmericanTankRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AMERICAN_CITIZEN.get(), AmericanCitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.RED_ANGRY_BIRD.get(), RedAngryBirdRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SAD_HAMSTER.get(), SadHamsterRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ZYGGI.get(), ZyggiRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.NII_SHOOTER.get(), NiiShooterRenderer::new);
		// The projectile is listed right after the mob that fires it. That grouping only keeps
		// related entries together; a renderer entry has no link to its shooter, and moving the
		// line changes nothing at runtime.
		event.registerEntityRenderer(StupidmememodModEntities.NII_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.STINKY_DOG.get(), StinkyDogRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BALLS_IN_YO_JAWS.get(), BallsInYoJawsRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.REGALLIV.get(), RegallivRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.PEA_SHOOTER.get(), PeaShooterRenderer::new);
		// The same shooter-then-projectile pairing. The projectile line is what lets its shots
		// appear on screen at all, since registering the shooter registers nothing for the entity
		// type it spawns.
		event.registerEntityRenderer(StupidmememodModEntities.PEA_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CURSED_MOSQUITO.get(), CursedMosquitoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SMALLSQUITO.get(), SmallsquitoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.KID_21.get(), Kid21Renderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BALD_EAGLE.get(), BaldEagleRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.NEW_HAPAPA_DOG.get(), NewHapapaDogRenderer::new);
		// This type and the next two are separate entity types, each with its own renderer class.
		// Lookup is by exact type, so none of them falls back to another's renderer if its own
		// line is removed.
		event.registerEntityRenderer(StupidmememodModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICYBARA.get(), IcybaraRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRYBARA.get(), DrybaraRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BURGER_KING_WORKER.get(), BurgerKingWorkerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.FREDDY_FAZGLINK.get(), FreddyFazglinkRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAPYLLAGER.get(), CapyllagerRenderer::new);
		// Entity types whose names end in CD are registered exactly like visible mobs. Whatever
		// each of these renderers draws, or leaves out, is decided inside its own class and not by
		// anything in this method.
		event.registerEntityRenderer(StupidmememodModEntities.CAPYBARA_VILLAGE_HOUSE_PLACER_CD.get(), CapybaraVillageHousePlacerCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), CapybaraVillagePathConnectorCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAPYGRAPHER.get(), CapygrapherRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_CAPYLLAGER.get(), IcyCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_CAPYGRAPHER.get(), IcyCapygrapherRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_CAPYLLAGER.get(), DryCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_CAPYGRAPHER.get(), DryCapygrapherRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_CAPYBARA_VILLAGE_HOUSE_PALCER_CD.get(), IcyCapybaraVillageHousePalcerCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), IcyCapybaraVillagePathConnectorCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_CAPYBARA_VILLAGE_HOUSE_PLACER_CD.get(), DryCapybaraVillageHousePlacerCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_CAPYBARA_VILLAGE_PATH_CONNECTOR_CD.get(), DryCapybaraVillagePathConnectorCDRenderer::new);
		// The base, icy and dry variants of this entity are three distinct types and so need three
		// lines. Adding another variant to the registry also means adding a matching line here,
		// because nothing in this method derives one variant's renderer from another's.
		event.registerEntityRenderer(StupidmememodModEntities.AIRPORT_CAPYLLAGER.get(), AirportCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_AIRPORT_CAPYLLAGER.get(), IcyAirportCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_AIRPORT_CAPYLLAGER.get(), DryAirportCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAPYCITIZEN.get(), CapycitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ICY_CAPYCITIZEN.get(), IcyCapycitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DRY_CAPYCITIZEN.get(), DryCapycitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CHILL_CAPYLLAGER.get(), ChillCapyllagerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.CAPYMART_CASH_REGISTER_PLACER_CD.get(), CapymartCashRegisterPlacerCDRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), MartCustomerCapycitizenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.JOHN_PORK.get(), JohnPorkRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.JONKLER.get(), JonklerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TOILET_PIGEON.get(), ToiletPigeonRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.PETER_GRIFFIN.get(), PeterGriffinRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.BURGER_KING_MAN.get(), BurgerKingManRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.HENIO.get(), HenioRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TRALALELRO_TRALALA.get(), TralalelroTralalaRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.WHATSAPP_HORSE.get(), WhatsappHorseRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.WHATSAPP_CHICKEN.get(), WhatsappChickenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.WHATSAPP_DOG.get(), WhatsappDogRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.WHATSAPP_SANS.get(), WhatsappSansRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.DISCORD_MOD.get(), DiscordModRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.INCREDIBLE_GASSY.get(), IncredibleGassyRenderer::new);
		// Every custom renderer class imported at the top is used exactly once in this method.
		// Renaming or moving one of them means updating both its import and its line here, or the
		// class stops compiling.
		event.registerEntityRenderer(StupidmememodModEntities.KHABY_LAME_MECHANISM.get(), KhabyLameMechanismRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SIX_SEVEN.get(), SixSevenRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.GERMAN_UFO.get(), GermanUfoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.EEFFOC.get(), EeffocRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ASHTAR.get(), AshtarRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.YAKUB.get(), YakubRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_GOLDEN_KNIGHT.get(), AgarthianGoldenKnightRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_KNIGHT.get(), AgarthianKnightRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_MINI_PEKKA.get(), AgarthianMiniPekkaRenderer::new);
		// This projectile is registered before the mob that fires it, unlike the earlier pairs.
		// The reversed order is harmless because each entry stands on its own and none reads
		// another's provider.
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_MUSKETEER_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_MUSKETEER.get(), AgarthianMusketeerRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.AGARTHIAN_GIANT.get(), AgarthianGiantRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.NOSEY.get(), NoseyRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.WHITE_PHARAOH.get(), WhitePharaohRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.SIX_SEVEN_KID.get(), SixSevenKidRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.PEPPINO.get(), PeppinoRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.POLISH_COW.get(), PolishCowRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.POLISH_SPINNING_TOILET.get(), PolishSpinningToiletRenderer::new);
		// Another projectile drawn by ThrownItemRenderer. Like the rest, it compiles only if its
		// entity class implements ItemSupplier, and the item that class returns is what appears in
		// flight.
		event.registerEntityRenderer(StupidmememodModEntities.VEGEMITE_SANDWICH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.MARTIN_SUGAR_2K.get(), MartinSugar2kRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TERRARIA_GUIDE.get(), TerrariaGuideRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.TERRARIA_BLUE_SLIME.get(), TerrariaBlueSlimeRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.ALL_ROADS_LEAD_TO_ROME_RABBIT.get(), AllRoadsLeadToRomeRabbitRenderer::new);
		event.registerEntityRenderer(StupidmememodModEntities.STINKY_FATASS.get(), StinkyFatassRenderer::new);
		// Last registration. A new entity type added to StupidmememodModEntities gets no renderer
		// from this method until a matching line is added here, along with an import for its
		// renderer class when it does not use ThrownItemRenderer.
		event.registerEntityRenderer(StupidmememodModEntities.DISCORD_WOMAN.get(), DiscordWomanRenderer::new);
	}
}
