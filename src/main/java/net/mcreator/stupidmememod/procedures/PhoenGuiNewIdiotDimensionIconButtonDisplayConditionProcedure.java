/*
 * Returns true only when the player's PlayerHasEnteredNewIdiotDimensionBefore flag is true. A null
 * entity gives false.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenGuiNewIdiotDimensionIconButtonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidmememodModVariables.PlayerVariables())).PlayerHasEnteredNewIdiotDimensionBefore == true)) {
			return true;
		}
		return false;
	}
}
