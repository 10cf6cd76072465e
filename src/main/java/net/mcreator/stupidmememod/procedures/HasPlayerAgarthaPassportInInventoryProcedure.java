/*
 * Copies whether the player's inventory holds an AGARTHA_PASSPORT into the
 * PlayerHasAgarthaPassport player variable, once per player tick.
 */
package net.mcreator.stupidmememod.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasPlayerAgarthaPassportInInventoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so acting only on END avoids
		// running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is asked about a fresh one-item passport stack, and non-players take the else
		// branch, which writes false.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StupidmememodModItems.AGARTHA_PASSPORT.get())) : false)) {
			{
				boolean _setval = true;
				// ifPresent does nothing when the entity lacks the capability; when it is present,
				// the value is written and synced on every tick whether or not it changed.
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerHasAgarthaPassport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerHasAgarthaPassport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
