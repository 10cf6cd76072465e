/*
 * Decides whether a dry capybara village piece may generate at a position by checking the block
 * directly under it against six accepted blocks; any match returns true, anything else returns
 * false.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryCapybaraVillage1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each alternative reads the block at y - 1 again, and || stops at the first match, so
		// CAPY_STONE underneath ends the test at once.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == StupidmememodModBlocks.CAPY_STONE.get() || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_)) {
			return false;
		}
		return true;
	}
}
