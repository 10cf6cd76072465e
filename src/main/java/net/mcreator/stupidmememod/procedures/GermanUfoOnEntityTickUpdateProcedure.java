package net.mcreator.stupidmememod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GermanUfoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With no player nearby, stop and sink one block while the block below is free
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
				// The entity moves down one block per tick while the block below matches
				// Blocks.f_50016_. For a ServerPlayer the same position also goes through
				// f_8906_.
				entity.m_6021_(x, (y - 1), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, entity.m_146908_(), entity.m_146909_());
			}
		}
		// The m_146908_ value is split into four ranges. A branch keeps the vertical motion and
		// sets 2 on one horizontal axis, but only if that axis already exceeds 0.01 with the same
		// sign. Motion zeroed above never passes these tests, so the entity stays still. Values
		// between bounds, e.g. 45.5, fall into the following range. -136 to -135 goes to the
		// third branch first.
		if (entity.m_146908_() >= -46 && entity.m_146908_() <= 45 && entity.m_20184_().m_7094_() > 0.01) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 2));
		} else if (entity.m_146908_() > 45 && entity.m_146908_() <= 135 && entity.m_20184_().m_7096_() < -0.01) {
			entity.m_20256_(new Vec3(-2, entity.m_20184_().m_7098_(), 0));
		} else if (((entity.m_146908_() > 135 && entity.m_146908_() <= 180) || (entity.m_146908_() >= -180 && entity.m_146908_() <= -135)) && entity.m_20184_().m_7094_() < -0.01) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -2));
		} else if (entity.m_146908_() >= -136 && entity.m_146908_() <= -45 && entity.m_20184_().m_7096_() > 0.01) {
			entity.m_20256_(new Vec3(2, entity.m_20184_().m_7098_(), 0));
		} else {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
