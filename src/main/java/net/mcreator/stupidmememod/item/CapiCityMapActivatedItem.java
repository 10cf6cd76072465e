package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The activated Capi City map, a plain item kept apart from CapiCityMapItem.
 */
public class CapiCityMapActivatedItem extends Item {
	public CapiCityMapActivatedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
