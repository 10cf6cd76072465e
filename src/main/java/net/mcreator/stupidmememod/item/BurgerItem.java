/*
 * Food stacking to 64: 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation when eaten.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Burger, food.
 */
public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
