/*
 * Lets an icy capybara village piece generate only when the block at y - 1 is CAPY_STONE,
 * Blocks.f_50440_, Blocks.f_50125_ or Blocks.f_50493_; the first match short-circuits to true.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcyCapybaraVillage1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == StupidmememodModBlocks.CAPY_STONE.get() || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_)) {
			return false;
		}
		return true;
	}
}
