package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Old potato peel, a plain crafting material.
 */
public class OldPotatoPeelItem extends Item {
	public OldPotatoPeelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
