/*
 * Defines an edible item with no overrides; its FoodProperties are built from the integer 4 and
 * the float 0.4f.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fries, food.
 */
public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
