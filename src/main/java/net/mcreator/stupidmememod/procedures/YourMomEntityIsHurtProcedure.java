/*
 * Picks one of three outcomes when the entity is hurt. It can spawn four EntityType.f_20465_
 * entities 20 blocks out on the x and z axes, set off four power-4 explosions 22 blocks out, or
 * spawn two TwujStary mobs 14 blocks out along x. Each else-if draws a new Math.random value, so
 * the later outcomes are rarer than their thresholds suggest, and some calls do nothing at all.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.entity.TwujStaryEntity;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class YourMomEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.4) is 0.4, so this branch runs for 60% of calls.
		if (Math.random() >= Math.max(0, 0.4)) {
			if (world instanceof ServerLevel _level) {
				// Each entity is placed by passing the offset coordinates through
				// BlockPos.m_274561_ and Vec3.m_82539_ before being added to the level.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 20, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 20, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 20)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 20)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= Math.max(0.5, 0.6)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is passed null as its source, and each of the four is skipped
					// when m_5776_ is true.
					_level.m_254849_(null, x + 22, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x - 22, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z + 22, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z - 22, 4, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (Math.random() >= Math.max(0.7, 0.8)) {
			// This branch is reached after rolls below 0.4 and 0.6, so with its 0.8 threshold it
			// runs for 0.4 × 0.6 × 0.2 = 4.8% of calls; the remaining 19.2% fall through all
			// branches and do nothing.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new TwujStaryEntity(StupidmememodModEntities.TWUJ_STARY.get(), _serverLevel);
				// Yaw is the world random's m_188501_ value scaled by 360F, and pitch is 0.
				entityToSpawn.m_7678_(x + 14, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup through m_6518_ with MOB_SUMMONED runs before m_7967_ adds the entity
				// to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new TwujStaryEntity(StupidmememodModEntities.TWUJ_STARY.get(), _serverLevel);
				entityToSpawn.m_7678_(x - 14, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
