/*
 * Places the new idiot dimension portal block next to the clicked face. It works exactly as the
 * idiot dimension item does; only the block placed differs.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * New idiot dimension item: used on a block, lights its portal on the clicked face.
 */
public class NewIdiotDimensionItem extends Item {
	public NewIdiotDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block's neighbour across the clicked face, for example one
		// block west when the west face is clicked.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the target's state fails this check, FAIL is returned before anything is placed, and
		// the item stays unconsumed either way.
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, StupidmememodModBlocks.NEW_IDIOT_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
