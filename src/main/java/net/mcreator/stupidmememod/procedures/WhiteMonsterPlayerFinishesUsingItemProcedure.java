/*
 * Sets the PlayerHasDrinkWhiteMonster flag to true and syncs the player variables when the item is
 * finished; an entity without the capability is left unchanged.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteMonsterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerHasDrinkWhiteMonster = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
