package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Phoen, plain for now and unstackable; opening its menu comes later.
 */
public class PhoenItem extends Item {
	public PhoenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)); // stacksTo, rarity
	}
}
