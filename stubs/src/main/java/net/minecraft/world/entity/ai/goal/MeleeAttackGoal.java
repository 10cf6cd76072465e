// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends MobGoal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		super(mob);
	}
}
