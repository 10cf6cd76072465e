/*
 * Edible item restoring 3 hunger and 3 × 0.3 × 2 = 1.8 saturation. Its finish-eating hook runs an
 * extra procedure on the eater after normal eating.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.procedures.RawEaglePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Raw eagle, food; eating it runs RawEaglePlayerFinishesUsingItemProcedure.
 */
public class RawEagleItem extends Item {
	public RawEagleItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call eats first, applying the food and shrinking the stack. The procedure
		// runs next with no side check here, and the parent's stack is the one returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawEaglePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
