package net.mcreator.stupidmememod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RelagivMoveIndoorProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only while the time of day is below 12000; at 12000 and above it is false.
		if (world.m_8044_() % 24000 < 12000) {
			return true;
		}
		return false;
	}
}
