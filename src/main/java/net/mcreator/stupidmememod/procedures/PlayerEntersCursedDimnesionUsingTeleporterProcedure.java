/*
 * Does the same surface placement in cursed_dimnesion as the phone-GUI variant. It also broadcasts
 * two chat messages to all players with the surface height it found.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlayerEntersCursedDimnesionUsingTeleporterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double worldHeight = 0;
		if (entity instanceof Player && entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:cursed_dimnesion"))) {
			if (world instanceof ServerLevel _server) {
				// world is swapped to the target level only for the height lookup and the first
				// message, then restored. The second message therefore goes through the level that
				// was passed in.
				LevelAccessor _worldorig = world;
				world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:cursed_dimnesion")));
				if (world != null) {
					// The int casts truncate toward zero, so x = -2.7 reads column -2, not -3.
					worldHeight = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
					if (!world.m_5776_()) {
						// The overlay flag is false, so the text lands in chat. It is skipped on
						// the client, or when no server is attached.
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("2nd procedure: World surface height in server-side world: " + world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)),
									false);
					}
				}
				world = _worldorig;
			}
			// worldHeight stays 0 when no server level was found, so the player is placed at Y 0.
			entity.m_6021_(x, worldHeight, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, worldHeight, z, entity.m_146908_(), entity.m_146909_());
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("2nd procedure: worldSurfaceHeight: " + worldHeight), false);
			}
		}
	}
}
