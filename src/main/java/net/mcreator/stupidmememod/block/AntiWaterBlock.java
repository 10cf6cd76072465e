/*
 * Builds a liquid block for the ANTI_WATER fluid. The fluid is reached through a supplier lambda,
 * so StupidmememodModFluids.ANTI_WATER is read when the lambda is called, not when the constructor
 * runs.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AntiWaterBlock extends LiquidBlock {
	public AntiWaterBlock() {
		super(() -> StupidmememodModFluids.ANTI_WATER.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns true for every state, reader and position, with no check on the fluid level.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
