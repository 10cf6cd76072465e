package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Capi City map, a plain item.
 */
public class CapiCityMapItem extends Item {
	public CapiCityMapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
