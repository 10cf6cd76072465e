/*
 * Allows ice capybara structures where the block under the position is Blocks.f_50440_ or
 * Blocks.f_50493_, or where the block at the position itself, not below it, is Blocks.f_50125_.
 */
package net.mcreator.stupidmememod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceCapybaraStructuresGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_)) {
			return false;
		}
		return true;
	}
}
