package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Sausage, raw food and the material of the sausage tools and armour.
 */
public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
