/*
 * Counts a per-player cooldown down while it is above zero. Once per player tick, a counter kept
 * in the player's capability rises by one until it reaches 20. On the next tick the counter goes
 * back to 0 and PhoenCooldown drops by one. The Phoen GUI click procedures set PhoenCooldown to
 * 60.
 */
package net.mcreator.stupidmememod.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhoenCooldownTickDownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so filtering to END runs the
		// countdown once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point with no event, so callers outside the event bus can run one step of the
	 * countdown.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double tickCounter = 0;
		double initialPhoenCooldown = 0;
		// The cooldown drops by one every 20 ticks
		if (((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidmememodModVariables.PlayerVariables())).PhoenCooldown) > 0) {
			// Counter values 0 to 19 go up by one each tick. Traced from 0, the counter reaches 20
			// after 20 ticks and the 21st tick takes the else branch. So a cooldown of 60 clears
			// after 60 × 21 = 1260 ticks.
			if (((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StupidmememodModVariables.PlayerVariables())).PlayerPhoenCooldownTick) < 20) {
				double _setval = ((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidmememodModVariables.PlayerVariables())).PlayerPhoenCooldownTick) + 1;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerPhoenCooldownTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The counter is reset in the same step that lowers the cooldown. So when the
				// cooldown reaches 0 the counter is also 0, and the next cooldown starts a fresh
				// count.
				double _setval = 0;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerPhoenCooldownTick = _setval;
					capability.syncPlayerVariables(entity);
				});
				// This branch only runs while the value is above 0, and it starts from the whole
				// number 60. So it stops exactly at 0 and does not go below it.
				double _setval1 = ((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidmememodModVariables.PlayerVariables())).PhoenCooldown) - 1;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhoenCooldown = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
