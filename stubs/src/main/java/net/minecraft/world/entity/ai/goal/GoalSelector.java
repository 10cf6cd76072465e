// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps the goals by priority; the stand-in has no path-finding, so it runs none. */
public class GoalSelector {
	public final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[] {priority, goal});
	}

	public List<Goal> list() {
		List<Goal> out = new ArrayList<>();
		for (Object[] g : goals)
			out.add((Goal) g[1]);
		return out;
	}
}
