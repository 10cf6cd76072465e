/*
 * Puts a player who is in the overworld onto its surface at (x, z), reading the
 * MOTION_BLOCKING_NO_LEAVES heightmap of the server's overworld level.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlayerGetsSentToOverworldByCapybaraProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double worldHeight = 0;
		// Players in other dimensions and non-player entities are ignored.
		if (entity instanceof Player && entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (world instanceof ServerLevel _server) {
				world = _server.m_7654_().m_129880_(Level.f_46428_);
				if (world != null)
					worldHeight = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
			}
			// worldHeight remains 0 when world is not a ServerLevel or the lookup returns null,
			// giving Y 0.
			entity.m_6021_(x, worldHeight, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, worldHeight, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
