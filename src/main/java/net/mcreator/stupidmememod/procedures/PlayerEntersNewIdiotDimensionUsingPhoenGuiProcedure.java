/*
 * Puts a player already in new_idiot_dimension onto that level's surface at (x, z). The landing Y
 * is read from the MOTION_BLOCKING_NO_LEAVES heightmap of the level fetched from the server.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlayerEntersNewIdiotDimensionUsingPhoenGuiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double getHeight = 0;
		// Runs only for a Player whose current level is new_idiot_dimension; anyone else is left
		// where they are.
		if (entity instanceof Player && entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:new_idiot_dimension"))) {
			if (world instanceof ServerLevel _server) {
				world = _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:new_idiot_dimension")));
				if (world != null)
					getHeight = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
			}
			// The height stays 0 when world is not a ServerLevel or the lookup fails, giving a
			// landing at Y 0.
			entity.m_6021_(x, getHeight, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, getHeight, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
