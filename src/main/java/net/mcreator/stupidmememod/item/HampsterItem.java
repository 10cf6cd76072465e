/*
 * Adds no behaviour of its own: an Item built with 64 and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hampster, a plain item.
 */
public class HampsterItem extends Item {
	public HampsterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
