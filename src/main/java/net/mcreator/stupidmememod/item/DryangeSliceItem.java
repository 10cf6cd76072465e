/*
 * Food stacking to 64: 1 hunger point and 1 × 0.1 × 2 = 0.2 saturation per slice eaten.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Dryange slice, food.
 */
public class DryangeSliceItem extends Item {
	public DryangeSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
