package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Agartha passport, a plain item; HasPlayerAgarthaPassportInInventoryProcedure looks for it in the
 * inventory.
 */
public class AgarthaPassportItem extends Item {
	public AgarthaPassportItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
