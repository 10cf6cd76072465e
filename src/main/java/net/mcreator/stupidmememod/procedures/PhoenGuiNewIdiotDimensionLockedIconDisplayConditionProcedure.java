/*
 * Returns true when PlayerHasEnteredNewIdiotDimensionBefore is not true, the opposite of the
 * button condition. For a null entity both conditions give false.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenGuiNewIdiotDimensionLockedIconDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!(entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidmememodModVariables.PlayerVariables())).PlayerHasEnteredNewIdiotDimensionBefore == true)) {
			return true;
		}
		return false;
	}
}
