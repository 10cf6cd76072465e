// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends MobGoal {
	public RandomLookAroundGoal(Mob mob) {
		super(mob);
	}
}
