/*
 * Declares an item that adds no behaviour beyond the base Item class.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Picture, a plain item.
 */
public class PictureItem extends Item {
	public PictureItem() {
		// Stacks up to 64, with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
