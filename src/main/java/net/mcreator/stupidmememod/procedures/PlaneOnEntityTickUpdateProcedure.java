/*
 * Each call drives one entity's movement and self-destruct. With no player nearby, it halts and
 * sinks one block per call through air. Otherwise it sets its horizontal speed to 2 along the axis
 * its yaw faces, but only when it is already drifting that way. It then scans the nearby 8×8×8
 * cube for the mod's tower block; if it finds one, it explodes and sets its own health to zero.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlaneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasTower = false;
		double BlockCheckX = 0;
		double BlockCheckY = 0;
		double BlockCheckZ = 0;
		// The box is 10 blocks per side centred on (x, y, z), so any player within 5 blocks on
		// every axis counts; the filter accepts every player.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			entity.m_20256_(new Vec3(0, 0, 0));
			// It sinks only while the block directly below is air. For a ServerPlayer, the
			// connection is also told, so the client's position matches.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				entity.m_6021_(x, y - 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		// When no player is near, motion was just zeroed, so every heading test fails and the else
		// branch keeps the entity still. Example: yaw 30 with z-motion 0.4 gives (0, vy, 2). The
		// bands are tried in order, so yaw -46 or -45 with positive z-motion matches this first
		// band.
		if (entity.m_146908_() >= -46 && entity.m_146908_() <= 45 && entity.m_20184_().m_7094_() > 0.01) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 2));
		} else if (entity.m_146908_() > 45 && entity.m_146908_() <= 135 && entity.m_20184_().m_7096_() < -0.01) {
			entity.m_20256_(new Vec3(-2, entity.m_20184_().m_7098_(), 0));
		} else if ((entity.m_146908_() > 135 && entity.m_146908_() <= 180 || entity.m_146908_() >= -180 && entity.m_146908_() <= -135) && entity.m_20184_().m_7094_() < -0.01) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -2));
		} else if (entity.m_146908_() >= -136 && entity.m_146908_() <= -45 && entity.m_20184_().m_7096_() > 0.01) {
			entity.m_20256_(new Vec3(2, entity.m_20184_().m_7098_(), 0));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Offsets run from -4 to 3 on each axis (8 steps), so the cube is not centred: for x = 10
		// it covers block x 6 through 13. The scan does not stop at the first tower block.
		BlockCheckX = -4;
		hasTower = false;
		for (int index0 = 0; index0 < 8; index0++) {
			BlockCheckY = -4;
			for (int index1 = 0; index1 < 8; index1++) {
				BlockCheckZ = -4;
				for (int index2 = 0; index2 < 8; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + BlockCheckX, y + BlockCheckY, z + BlockCheckZ)).m_60734_() == StupidmememodModBlocks.TOWER_BLOCK.get()) {
						hasTower = true;
					}
					BlockCheckZ = BlockCheckZ + 1;
				}
				BlockCheckY = BlockCheckY + 1;
			}
			BlockCheckX = BlockCheckX + 1;
		}
		// A power-4 explosion with TNT block interaction happens only on the server, but the
		// health is set to 0 on either side.
		if (hasTower) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
