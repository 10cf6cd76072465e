package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a village connector finds the world's village complexity budget spent: the village is
 * finished, so the roll flag is cleared and the next village rolls a budget of its own.
 */
public class CapybaraVillageConnectorsComplexityReaches0Procedure {
	public static void execute(LevelAccessor world) {
		StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore = false;
		StupidmememodModVariables.MapVariables.get(world).syncData(world);
	}
}
