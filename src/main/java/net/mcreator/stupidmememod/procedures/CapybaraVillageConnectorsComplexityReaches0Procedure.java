package net.mcreator.stupidmememod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a village connector finds the world's village complexity budget spent. The budget is
 * rolled only once per world, so the roll flag stays set and the spent budget stays spent: later
 * connectors place nothing.
 */
public class CapybaraVillageConnectorsComplexityReaches0Procedure {
	public static void execute(LevelAccessor world) {
	}
}
