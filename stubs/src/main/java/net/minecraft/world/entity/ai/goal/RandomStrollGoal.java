// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends MobGoal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob);
	}
}
