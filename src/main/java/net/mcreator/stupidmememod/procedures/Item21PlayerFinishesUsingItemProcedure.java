/*
 * Calls m_46796_ on the world with 2001, the position x, y, z, and Block.m_49956_ applied to
 * BLOCK_OF_21's m_49966_().
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Item21PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((StupidmememodModBlocks.BLOCK_OF_21.get()).m_49966_()));
	}
}
