/*
 * Edible item stacking to 64 that restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation when eaten.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Proper dryange, food.
 */
public class ProperDryangeItem extends Item {
	public ProperDryangeItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
