package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cursed dimension item, plain for now and unstackable; lighting a portal comes later.
 */
public class CursedDimnesionItem extends Item {
	public CursedDimnesionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)); // stacksTo, rarity
	}
}
