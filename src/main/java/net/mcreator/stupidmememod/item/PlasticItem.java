/*
 * Registers a plain item with no behaviour of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plastic, a plain crafting material.
 */
public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
