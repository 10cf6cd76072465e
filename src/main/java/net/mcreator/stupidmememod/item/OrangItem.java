/*
 * Declares an item with no overrides, built only with 64 and Rarity.COMMON.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Orang, a plain item.
 */
public class OrangItem extends Item {
	public OrangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
