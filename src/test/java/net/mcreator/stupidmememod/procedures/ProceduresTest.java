/*
 * Drives the mod's procedures through a running game from Launcher.start(). Each test builds a
 * small scene in the overworld and calls the hook a real game would call, such as finishing an
 * item, placing a block, a random or regular tick, hurting or interacting. It then checks the
 * world, the player or the saved variables. JUnit makes a new instance for each test method, so
 * each test calls Launcher.start() through the field initializer. variables() and spawn() are the
 * helpers the tests share.
 */
package net.mcreator.stupidmememod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.block.CapymartCashRegisterBlock;
import net.mcreator.stupidmememod.entity.GermanUfoEntity;
import net.mcreator.stupidmememod.entity.KomornikEntity;
import net.mcreator.stupidmememod.entity.MartCustomerCapycitizenEntity;
import net.mcreator.stupidmememod.entity.PlaneEntity;
import net.mcreator.stupidmememod.entity.RegallivEntity;
import net.mcreator.stupidmememod.entity.SpeedBoatEntity;
import net.mcreator.stupidmememod.entity.TerrariaBlueSlimeEntity;
import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.init.StupidmememodModMobEffects;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class ProceduresTest {
	private final Launcher game = Launcher.start();

	/**
	 * Looks up the player's capability that holds the mod's per-player flags on every call, so a
	 * respawned player is read afresh; a missing capability gives null, and the field access in
	 * the calling test then throws NullPointerException.
	 */
	private StupidmememodModVariables.PlayerVariables variables() {
		return game.player.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Creates the entity in the overworld and moves it to the given point before adding it to the
	 * level, then returns it typed so tests can read state that belongs to the mod's entity class.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(game.overworld);
		entity.m_6021_(x, y, z);
		game.overworld.m_7967_(entity);
		return entity;
	}

	@Test
	void finishingFoodAndDrinksRunsTheirProcedures() {
		// Each food or drink maps to the effect its procedure must give. A stack of two shows that
		// finishing uses up exactly one item, as the count goes from 2 to 1.
		Map<Item, net.minecraft.world.effect.MobEffect> effects = Map.of(StupidmememodModItems.COOKED_EAGLE.get(), MobEffects.f_19618_, StupidmememodModItems.RAW_EAGLE.get(),
				MobEffects.f_19612_, StupidmememodModItems.DEPRESSION_PILLS.get(), MobEffects.f_19610_, StupidmememodModItems.ORANGE_JUICE.get(), MobEffects.f_19604_,
				StupidmememodModItems.SHAKE.get(), MobEffects.f_19603_, StupidmememodModItems.SHITTY_COLA.get(), MobEffects.f_19614_);
		effects.forEach((item, effect) -> {
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, game.overworld, game.player);
			assertTrue(game.player.m_21023_(effect), item.toString());
			assertEquals(1, stack.m_41613_());
		});
		// White Monster is checked through its player variable rather than through an effect.
		Item monster = StupidmememodModItems.WHITE_MONSTER.get();
		monster.m_5922_(new ItemStack(monster), game.overworld, game.player);
		assertTrue(variables().PlayerHasDrinkWhiteMonster);
		// ITEM_21 reacts where the player stands, so the player is moved first; the check then
		// looks for level event 2001 recorded at 3, 70, 4.
		game.player.m_6021_(3, 70, 4);
		Item item21 = StupidmememodModItems.ITEM_21.get();
		item21.m_5922_(new ItemStack(item21), game.overworld, game.player);
		assertTrue(game.overworld.levelEvents.stream().anyMatch(e -> e[0] == 2001 && e[1] == 3 && e[2] == 70 && e[3] == 4));
	}

	@Test
	void villageConnectorRollsTheBudgetOnceAndStopsWhenItIsSpent() {
		// Lays two layers at y 62 and 63 over a 17 by 17 square around the origin, so the
		// connector placed at y 64 has ground under it.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				game.overworld.m_7731_(new BlockPos(x, 62, z), Blocks.f_50493_.m_49966_(), 3);
				game.overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
			}
		StupidmememodModVariables.MapVariables map = StupidmememodModVariables.MapVariables.get(game.overworld);
		BlockPos at = new BlockPos(0, 64, 0);
		// Placing the connector runs its procedure at once. The block does not remain, the budget
		// is rolled once into 19..49 with the rolled flag set, and one template whose path starts
		// with capybara_village_ is placed.
		game.overworld.m_7731_(at, StupidmememodModBlocks.CAPYBARA_VILLAGE_PATHS_CONNECTOR.get().m_49966_(), 3);
		assertTrue(game.overworld.m_8055_(at).m_60795_());
		assertTrue(map.CapybaraVillageComplexityRandomemBefore);
		assertTrue(map.CapybaraVillageComplexity >= 19 && map.CapybaraVillageComplexity <= 49, "" + map.CapybaraVillageComplexity);
		var placements = game.server.m_236738_().placements;
		assertEquals(1, placements.size());
		assertTrue(placements.get(0).template().m_135815_().startsWith("capybara_village_"));
		// Once the flag is set, a second placement only spends one from the budget without rolling
		// again; for example, a budget of 30 drops to 29.
		double left = map.CapybaraVillageComplexity;
		game.overworld.m_7731_(at, StupidmememodModBlocks.CAPYBARA_VILLAGE_PATHS_CONNECTOR.get().m_49966_(), 3);
		assertEquals(left - 1, map.CapybaraVillageComplexity); // rolled only once
		// The second placement made the template count two. With the budget forced to 0, the next
		// two placements add no template and leave the budget at 0 instead of going negative.
		map.CapybaraVillageComplexity = 0;
		for (int i = 0; i < 2; i++) // a spent budget stays spent
			game.overworld.m_7731_(at, StupidmememodModBlocks.CAPYBARA_VILLAGE_PATHS_CONNECTOR.get().m_49966_(), 3);
		assertEquals(2, placements.size());
		assertEquals(0, map.CapybaraVillageComplexity);
		assertTrue(map.CapybaraVillageComplexityRandomemBefore);
	}

	@Test
	void cashRegisterRandomTickBringsCustomersAndItsPlacerTicks() {
		BlockPos at = new BlockPos(0, 64, 0);
		game.overworld.m_7731_(at, StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), 3);
		// A single forced random tick on the register must bring at least one customer into the
		// box that reaches 10 blocks out on each side.
		game.randomTick(game.overworld, at);
		assertFalse(game.overworld.m_6443_(MartCustomerCapycitizenEntity.class, new net.minecraft.world.phys.AABB(-10, 54, -10, 10, 74, 10), e -> true).isEmpty());
		game.overworld.m_7731_(new BlockPos(9, 67, 8), Blocks.f_50334_.m_49966_(), 3); // three up, two east
		// The placer at 7.5, 64, 8.5 stands in block 7, 64, 8. One tick must put a register there
		// facing east and record 7 as the working X; the delta of 1 accepts 6 to 8.
		Entity placer = spawn(StupidmememodModEntities.CAPYMART_CASH_REGISTER_PLACER_CD.get(), 7.5, 64, 8.5);
		game.tick(1);
		assertEquals(7, StupidmememodModVariables.MapVariables.get(game.overworld).CapyCashRegisterWorkingX, 1);
		assertEquals(Direction.EAST, game.overworld.m_8055_(new BlockPos(7, 64, 8)).m_61143_(CapymartCashRegisterBlock.FACING));
	}

	@Test
	void towerBlockBlownUpExplodesAgainTenTicksLater() {
		BlockPos at = new BlockPos(0, 64, 0);
		game.overworld.m_7731_(at, StupidmememodModBlocks.TOWER_BLOCK.get().m_49966_(), 3);
		// The power-2 blast centred on the tower block is the first recorded explosion. The
		// block's answer must wait exactly ten ticks, so after nine ticks there is still one
		// explosion and the tenth tick adds the second.
		game.overworld.m_254849_(null, 0.5, 64.5, 0.5, 2, Level.ExplosionInteraction.TNT);
		game.tick(9);
		assertEquals(1, game.overworld.explosions.size());
		game.tick(1);
		assertEquals(2, game.overworld.explosions.size());
	}

	@Test
	void walkingOnThePortalBlenderLiftsTheEntityTo246AtItsOwnPlace() {
		game.overworld.m_7731_(new BlockPos(0, 64, 0), StupidmememodModBlocks.PORTAL_BLENDER.get().m_49966_(), 3);
		// The player stands off-centre at 0.3 and 0.7 above the blender, so the checks prove that
		// only Y is changed.
		game.player.m_6021_(0.3, 65, 0.7);
		game.tick(1);
		assertEquals(246, game.player.m_20186_());
		assertEquals(0.3, game.player.m_20185_());
		assertEquals(0.7, game.player.m_20189_());
	}

	@Test
	void mobsRunTheirTickHurtInteractTameAndGoalProcedures() {
		// The plane and the UFO are spawned 100 blocks away from the player, so their tick
		// procedures find nobody near.
		PlaneEntity plane = spawn(StupidmememodModEntities.PLANE.get(), 100, 80, 100);
		GermanUfoEntity ufo = spawn(StupidmememodModEntities.GERMAN_UFO.get(), -100, 80, 100);
		game.overworld.m_7731_(new BlockPos(0, 63, 50), Blocks.f_50069_.m_49966_(), 3);
		TerrariaBlueSlimeEntity slime = spawn(StupidmememodModEntities.TERRARIA_BLUE_SLIME.get(), 0.5, 64, 50.5);
		SpeedBoatEntity boat = spawn(StupidmememodModEntities.SPEED_BOAT.get(), 0, 64, -50);
		game.player.m_20329_(boat);
		game.tick(1);
		assertEquals(79, plane.m_20186_()); // no player near: it sinks a block
		assertEquals(79, ufo.m_20186_());
		// After one tick the slime's jump counter is 1. Sixty ticks later it has jumped, with an
		// upward speed of exactly 0.5.
		assertEquals(1, slime.m_20088_().m_135370_(TerrariaBlueSlimeEntity.DATA_jumpTick));
		assertTrue(boat.m_21023_(MobEffects.f_19593_)); // while it carries someone
		game.tick(60);
		assertEquals(0.5, slime.m_20184_().m_7098_()); // it stands on the stone and jumps every 60 ticks

		Entity mom = spawn(StupidmememodModEntities.YOUR_MOM.get(), 0, 64, 0);
		// Your Mom's hurt procedure either adds entities or makes an explosion. The check accepts
		// either outcome, and fifteen hurts make a run with neither very unlikely.
		int before = game.overworld.entities().size();
		for (int i = 0; i < 15; i++) // each hurt does nothing in about one case of five
			mom.m_6469_(new DamageSource("generic", null), 1);
		assertTrue(game.overworld.entities().size() > before || !game.overworld.explosions.isEmpty());

		Entity hamster = spawn(StupidmememodModEntities.SAD_HAMSTER.get(), 2, 64, 2);
		// Interacting with the sad hamster removes it and puts one HAMPSTER item in the player's
		// inventory.
		hamster.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(hamster.m_213877_());
		assertEquals(1, game.player.m_150109_().m_18947_(StupidmememodModItems.HAMPSTER.get()));

		KomornikEntity komornik = spawn(StupidmememodModEntities.KOMORNIK.get(), 4, 64, 4);
		// The komornik is interacted with while the player holds one AGARTHA_COIN, and it must
		// then report itself tamed.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StupidmememodModItems.AGARTHA_COIN.get()));
		komornik.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertTrue(komornik.m_21824_());

		RegallivEntity regalliv = spawn(StupidmememodModEntities.REGALLIV.get(), 6, 64, 6);
		// The goal list is read once and checked at three day times. Some goal accepts at 11999,
		// none accepts after one more tick, and some accepts again after the tick past 23999.
		List<Goal> goals = regalliv.goalSelector().list();
		game.overworld.m_8615_(11999);
		assertTrue(goals.stream().anyMatch(Goal::m_8036_));
		game.tick(1);
		assertFalse(goals.stream().anyMatch(Goal::m_8036_));
		game.overworld.m_8615_(23999);
		game.tick(1);
		assertTrue(goals.stream().anyMatch(Goal::m_8036_));
	}

	@Test
	void agarthaPassportAndBiomeRunOnPlayerTicks() {
		game.setBiome(game.overworld, game.player.m_20183_(), "stupidmememod:agartha_biome");
		// The biome effect lands on the 41st tick: after 40 ticks the player still lacks
		// AGARTHIAN_LIGHT, and one more tick gives it.
		game.tick(40);
		assertFalse(game.player.m_21023_(StupidmememodModMobEffects.AGARTHIAN_LIGHT.get()));
		game.tick(1);
		assertTrue(game.player.m_21023_(StupidmememodModMobEffects.AGARTHIAN_LIGHT.get()));
		// Having the passport anywhere in the inventory sets PlayerHasAgarthaPassport on the next
		// tick.
		game.player.m_150109_().m_36054_(new ItemStack(StupidmememodModItems.AGARTHA_PASSPORT.get()));
		game.tick(1);
		assertTrue(variables().PlayerHasAgarthaPassport);
	}

	@Test
	void playerVariablesOutliveARespawn() {
		// The flag is set on the old player and read back through variables(), which looks up the
		// capability of the respawned player.
		variables().PlayerHasEnteredCursedDimnesionBefore = true;
		game.respawn();
		assertTrue(variables().PlayerHasEnteredCursedDimnesionBefore);
	}
}
