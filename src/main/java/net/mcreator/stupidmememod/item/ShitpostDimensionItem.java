package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shitpost dimension item, plain for now and unstackable; lighting a portal comes later.
 */
public class ShitpostDimensionItem extends Item {
	public ShitpostDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)); // stacksTo, rarity
	}
}
