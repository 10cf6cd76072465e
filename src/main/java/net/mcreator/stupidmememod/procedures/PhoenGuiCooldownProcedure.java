package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenGuiCooldownProcedure {
	/**
	 * The text PhoenGuiScreen draws after its cooldown label: the player's PhoenCooldown in whole
	 * seconds, e.g. "60s", down to "0s" when the teleporter is ready.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (int) (entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidmememodModVariables.PlayerVariables())).PhoenCooldown + "s";
	}
}
