/*
 * Edible item stacking to 64 that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Vegemite sandwich, food.
 */
public class VegemiteSandwitchItem extends Item {
	public VegemiteSandwitchItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
