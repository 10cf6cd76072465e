/*
 * Edible item stacking to 64 that restores 10 hunger and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Whopper, food.
 */
public class WhopperItem extends Item {
	public WhopperItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
