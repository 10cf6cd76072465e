/*
 * Holds one static procedure that places a block at an offset from given coordinates.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PiwerkoDimensionPlayerEntersDimensionProcedure {
	/**
	 * Sets the default state of PIWERKO_PORTAL_BACK at x + 2 with y and z unchanged, through
	 * m_7731_ with flag 3, without checking what is there first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// Place block
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z),StupidmememodModBlocks.PIWERKO_PORTAL_BACK.get().m_49966_(), 3);
		
	}
}
