/*
 * Checks ranged combat in the test overworld. spawn places an entity at a point and adds it to the
 * level. added lists the entities that were not in an earlier snapshot, and that is how each fired
 * projectile is found. One test has each ranged mob fire at the player; the other has the player
 * fire each gun at a king.
 */
package net.mcreator.stupidmememod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class RangedAttacksTest {
	private final Launcher game = Launcher.start();

	private Entity spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(game.overworld);
		entity.m_6021_(x, y, z);
		game.overworld.m_7967_(entity);
		return entity;
	}

	private List<Entity> added(List<Entity> before) {
		// Compares against the snapshot by contains, so a snapshot of n entities costs n checks
		// per level entity.
		return game.overworld.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void rangedMobsFireTheirOwnProjectileWhichHurtsThePlayer() {
		// Pairs each ranged mob type with the projectile type it must fire.
		Map<EntityType<?>, EntityType<?>> shots = Map.of(StupidmememodModEntities.CHINASE_TANK.get(), StupidmememodModEntities.CHINASE_TANK_PROJECTILE.get(),
				StupidmememodModEntities.CHINASE_WEATHER_BALLON.get(), StupidmememodModEntities.CHINASE_WEATHER_BALLON_PROJECTILE.get(), StupidmememodModEntities.NII_SHOOTER.get(),
				StupidmememodModEntities.NII_SHOOTER_PROJECTILE.get(), StupidmememodModEntities.PEA_SHOOTER.get(), StupidmememodModEntities.PEA_SHOOTER_PROJECTILE.get(),
				StupidmememodModEntities.AGARTHIAN_MUSKETEER.get(), StupidmememodModEntities.AGARTHIAN_MUSKETEER_BULLET_PROJECTILE.get());
		game.player.m_6021_(0.5, 64, 0.5);
		shots.forEach((mobType, projectileType) -> {
			// Each mob stands 5 blocks along +z from the player at z 0.5. A shot aimed at the
			// player must therefore have a negative z velocity.
			Entity mob = spawn(mobType, 0.5, 64, 5.5);
			// Health is reset to 20 and m_21317_ is set to 3 before each mob fires, so every pair
			// starts from the same player state.
			game.player.m_21153_(20);
			game.player.m_21317_(3);
			List<Entity> before = List.copyOf(game.overworld.entities());
			((RangedAttackMob) mob).m_6504_(game.player, 1);
			// Takes the first new entity, so the projectile must come first among what m_6504_
			// adds.
			Entity projectile = added(before).get(0);
			assertSame(projectileType, projectile.m_6095_());
			assertTrue(projectile.m_20184_().m_7094_() < 0, "toward the player");
			game.tick(4);
			// Within 4 ticks the shot must be gone and the player below 20 health. The mob type
			// names the failing pair.
			assertTrue(projectile.m_213877_(), mobType.toString());
			assertTrue(game.player.m_21223_() < 20, mobType.toString());
			// m_21234_ must read 2 after the tank's shot and 3 after any other shot.
			assertEquals(mobType == StupidmememodModEntities.CHINASE_TANK.get() ? 2 : 3, game.player.m_21234_());
			// The mob is removed so it is not in the next pair's snapshot and can't fire or be hit
			// again.
			mob.m_146870_();
		});
	}

	@Test
	void gunsFireAProjectileThatHurtsAMobInLineAndNotTheShooter() {
		for (Item gun : List.of(StupidmememodModItems.PIWERKO_GUN.get(), StupidmememodModItems.HELI_GUN.get(), StupidmememodModItems.VEGEMITE_SANDWICH_GUN.get())) {
			// A new king is placed 8 blocks along +z for each gun. The player is reset to the
			// origin with yaw 0 and pitch 0, so each gun fires along the same line.
			LivingEntity king = (LivingEntity) spawn(StupidmememodModEntities.CLASH_ROYALE_KING.get(), 0.5, 64, 8.5);
			game.player.m_7678_(0.5, 64, 0.5, 0, 0);
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
			game.player.m_21253_();
			game.tick(5);
			// Each gun must take exactly 2 off the king's health of 40 within 5 ticks. The
			// player's 20 must be untouched, so the shot can't hit its shooter.
			assertEquals(40 - 2, king.m_21223_(), gun.toString());
			assertEquals(20, game.player.m_21223_());
			king.m_146870_();
		}
	}
}
