/*
 * Edible at any hunger level but gives no hunger or saturation; anything it does beyond being
 * eaten comes from DepressionPillsPlayerFinishesUsingItemProcedure, run when eating finishes.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.procedures.DepressionPillsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Depression pills, eaten even when full; eating them runs
 * DepressionPillsPlayerFinishesUsingItemProcedure.
 */
public class DepressionPillsItem extends Item {
	public DepressionPillsItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating, and the stack shrinking, happen in the parent call before the procedure runs;
		// the stack it returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DepressionPillsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
