package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Capi City airplane ticket, a plain item.
 */
public class CapiCityAirplaneTicketItem extends Item {
	public CapiCityAirplaneTicketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
