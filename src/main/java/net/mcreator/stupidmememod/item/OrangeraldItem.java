package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Orangerald, the plain gem the orangerald tools and armour are made and repaired with.
 */
public class OrangeraldItem extends Item {
	public OrangeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
