package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ketchup, the plain material of the ketchup tools and the ketchup sausage armour.
 */
public class KetchupItem extends Item {
	public KetchupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
