package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends MobGoal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob);
	}
}
