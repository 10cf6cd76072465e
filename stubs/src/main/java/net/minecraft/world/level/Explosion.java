// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as the level records it: where, how strong, and who caused it. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Entity source;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
