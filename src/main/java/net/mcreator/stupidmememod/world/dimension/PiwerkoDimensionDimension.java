/*
 * Handles every player's dimension change on the Forge event bus and acts only when the
 * destination is piwerko_dimension. The procedure receives a world and three numbers instead of
 * the entity.
 */
package net.mcreator.stupidmememod.world.dimension;

import net.mcreator.stupidmememod.procedures.PiwerkoDimensionPlayerEntersDimensionProcedure;
import net.mcreator.stupidmememod.world.teleporter.PortalTravel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stupidmememod:piwerko_dimension dimension (its level is data/stupidmememod/dimension/piwerko_dimension.json): a
 * player entering it runs its entry procedure.
 */
@Mod.EventBusSubscriber
public class PiwerkoDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// world, x, y and z are read for every dimension change, before the destination test, and
		// are passed on as they are.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// An identity comparison, so it holds only if PortalTravel.dimension returns the same key
		// object as getTo.
		if (event.getTo() == PortalTravel.dimension("piwerko_dimension"))
			PiwerkoDimensionPlayerEntersDimensionProcedure.execute(world, x, y, z);
	}
}
