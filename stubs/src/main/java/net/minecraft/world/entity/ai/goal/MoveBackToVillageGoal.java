// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Can start whenever its mob has AI: the stand-in has no villages to tell it otherwise. */
public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		super(mob, speed);
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21525_();
	}
}
