// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** The plain goals of the stand-in: they know their mob and are never able to start by themselves. */
abstract class MobGoal extends Goal {
	protected final Mob mob;

	MobGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
