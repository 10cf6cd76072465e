/*
 * Reacts to every player's dimension change on the Forge event bus and filters on the destination,
 * so leaving cursed_dimnesion triggers nothing.
 */
package net.mcreator.stupidmememod.world.dimension;

import net.mcreator.stupidmememod.procedures.CursedDimnesionPlayerEntersDimensionProcedure;
import net.mcreator.stupidmememod.world.teleporter.PortalTravel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stupidmememod:cursed_dimnesion dimension (its level is data/stupidmememod/dimension/cursed_dimnesion.json): a
 * player entering it runs its entry procedure.
 */
@Mod.EventBusSubscriber
public class CursedDimnesionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == compares identity, so this matches only when PortalTravel.dimension returns the same
		// key object that getTo holds.
		if (event.getTo() == PortalTravel.dimension("cursed_dimnesion"))
			CursedDimnesionPlayerEntersDimensionProcedure.execute(entity);
	}
}
