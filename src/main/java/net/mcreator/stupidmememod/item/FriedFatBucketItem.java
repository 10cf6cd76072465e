package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fried fat bucket, a plain item (it holds no fluid).
 */
public class FriedFatBucketItem extends Item {
	public FriedFatBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
