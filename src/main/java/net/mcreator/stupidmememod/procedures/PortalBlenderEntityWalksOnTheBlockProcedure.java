/*
 * Moves the entity straight to Y 246 at the given x and z, keeping its rotation. A ServerPlayer
 * also gets the teleport through its connection, so the client follows.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalBlenderEntityWalksOnTheBlockProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 246, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 246, z, entity.m_146908_(), entity.m_146909_());
	}
}
