/*
 * Gives four of the mod's log and plank blocks a furnace burn time of 300 ticks through Forge's
 * fuel event.
 */
package net.mcreator.stupidmememod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StupidmememodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_() result is compared by reference with each block's m_5456_(), and
		// the first match wins. A stack that matches none of them leaves the event untouched, so
		// its usual burn time stands.
		if (itemstack.m_41720_() == StupidmememodModBlocks.LOOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == StupidmememodModBlocks.LOOG_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == StupidmememodModBlocks.PIZZA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == StupidmememodModBlocks.PIZZA_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
