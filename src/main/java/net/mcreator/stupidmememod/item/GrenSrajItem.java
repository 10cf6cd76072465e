/*
 * Declares an item with no overrides, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gren sraj, a plain item.
 */
public class GrenSrajItem extends Item {
	public GrenSrajItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
