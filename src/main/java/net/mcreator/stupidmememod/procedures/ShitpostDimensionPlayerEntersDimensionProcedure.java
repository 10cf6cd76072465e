/*
 * Sets a player's PlayerHasEnteredShitpostDimensionBefore flag on entering the dimension, but only
 * if it is still false, then syncs the variables so later entries change nothing.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class ShitpostDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a fresh PlayerVariables, and the
		// write below is skipped by ifPresent.
		if (!(entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables()).PlayerHasEnteredShitpostDimensionBefore)) {
			{
				boolean _setval = true;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerHasEnteredShitpostDimensionBefore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
