package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Puste piwerko (an empty beer), a plain item.
 */
public class PustePiwerkoItem extends Item {
	public PustePiwerkoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
