/*
 * Sets the player's PlayerHasEnteredCursedDimnesionBefore capability flag and syncs it, but only
 * when the flag is not already true, so repeat entries send no sync.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class CursedDimnesionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a new PlayerVariables for this read, and
		// ifPresent below then skips the write.
		if (!((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables()))
				.PlayerHasEnteredCursedDimnesionBefore == true)) {
			{
				boolean _setval = true;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerHasEnteredCursedDimnesionBefore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
