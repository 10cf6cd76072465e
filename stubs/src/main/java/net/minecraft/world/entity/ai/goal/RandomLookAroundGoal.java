package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends MobGoal {
	public RandomLookAroundGoal(Mob mob) {
		super(mob);
	}
}
