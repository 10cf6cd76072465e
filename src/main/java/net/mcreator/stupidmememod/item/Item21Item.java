/*
 * Makes an edible item that, once eating completes normally, runs a procedure with the eater's
 * level and coordinates.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.procedures.Item21PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item 21, food; eating it runs Item21PlayerFinishesUsingItemProcedure at the eater's position.
 */
public class Item21Item extends Item {
	public Item21Item() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the eating effects apply before the procedure, and its
		// returned stack is the one kept.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are the entity's double position read after eating, not a block
		// position.
		Item21PlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
