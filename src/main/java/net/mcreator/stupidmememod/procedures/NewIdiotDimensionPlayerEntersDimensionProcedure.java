/*
 * Sets PlayerHasEnteredNewIdiotDimensionBefore to true and syncs it, but only while the flag is
 * still false, so later calls neither write nor sync.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class NewIdiotDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables to read from, and
		// the ifPresent below then has nothing to update.
		if (!(entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PlayerHasEnteredNewIdiotDimensionBefore) {
			{
				boolean _setval = true;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerHasEnteredNewIdiotDimensionBefore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
