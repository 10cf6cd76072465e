/*
 * Returns a player to the overworld surface after a capybara trip. This happens only when the
 * current level is the overworld and the shared SentByCapybara map flag is set. In every case, the
 * flag is then cleared and synced.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlayerGetsKickedFromCapybaraDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double getHeight = 0;
		// A world that is not a Level counts as the overworld here, so only the flag decides.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && StupidmememodModVariables.MapVariables.get(world).SentByCapybara) {
			if (world instanceof ServerLevel _server) {
				LevelAccessor _worldorig = world;
				world = _server.m_7654_().m_129880_(Level.f_46428_);
				if (world != null)
					getHeight = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
				// world is restored to the passed-in level before the teleport and the flag
				// handling below.
				world = _worldorig;
			}
			// The landing Y comes from the passed-in world's MOTION_BLOCKING_NO_LEAVES heightmap
			// at the truncated (x, z).
			entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
		}
		// This runs whether or not the teleport happened; syncData pushes the flag out after it is
		// set false.
		if (StupidmememodModVariables.MapVariables.get(world).SentByCapybara) {
			StupidmememodModVariables.MapVariables.get(world).SentByCapybara = false;
			StupidmememodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
