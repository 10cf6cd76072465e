// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Says where an entity lands in the level it travels to; by default where it stood. */
public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld) {
		return entity;
	}
}
