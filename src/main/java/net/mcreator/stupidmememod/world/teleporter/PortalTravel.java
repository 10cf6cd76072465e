package net.mcreator.stupidmememod.world.teleporter;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Travel through the mod's portals: an entity inside a portal goes to the portal's dimension, or
 * back to the overworld when it is already there, keeping its position. A cooldown stops it from
 * going straight back.
 */
public class PortalTravel {
	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod", id));
	}

	/** Returns whether the entity travelled. */
	public static boolean travel(Entity entity, ResourceKey<Level> dimension) {
		if (entity.f_19853_.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return false;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return false;
		}
		ResourceKey<Level> destination = entity.f_19853_.m_46472_() == dimension ? Level.f_46428_ : dimension;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		if (level == null)
			return false;
		entity.m_20091_();
		entity.changeDimension(level, new ITeleporter() {
		});
		return true;
	}
}
