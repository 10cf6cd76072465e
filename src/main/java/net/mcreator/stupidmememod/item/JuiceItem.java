/*
 * A food item whose FoodProperties take 4 and 0.4f, like the fries; only its use animation
 * differs.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Juice, drunk.
 */
public class JuiceItem extends Item {
	public JuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK changes only the animation, and the food values still apply.
		return UseAnim.DRINK;
	}
}
