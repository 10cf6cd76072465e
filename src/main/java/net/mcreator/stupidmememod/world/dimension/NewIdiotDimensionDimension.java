/*
 * Listens to every player's dimension change on the Forge event bus and acts only on arrival in
 * new_idiot_dimension, never on leaving it.
 */
package net.mcreator.stupidmememod.world.dimension;

import net.mcreator.stupidmememod.procedures.NewIdiotDimensionPlayerEntersDimensionProcedure;
import net.mcreator.stupidmememod.world.teleporter.PortalTravel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stupidmememod:new_idiot_dimension dimension (its level is data/stupidmememod/dimension/new_idiot_dimension.json): a
 * player entering it runs its entry procedure.
 */
@Mod.EventBusSubscriber
public class NewIdiotDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == is an identity test, so it matches only when PortalTravel.dimension gives back the
		// very key object that getTo returns.
		if (event.getTo() == PortalTravel.dimension("new_idiot_dimension"))
			NewIdiotDimensionPlayerEntersDimensionProcedure.execute(entity);
	}
}
