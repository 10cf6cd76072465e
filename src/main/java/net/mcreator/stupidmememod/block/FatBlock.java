/*
 * Builds a liquid block backed by the FAT fluid. The fluid is fetched lazily through a supplier,
 * with the same properties as the other fluid blocks: material, 100 and two flag-style calls.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FatBlock extends LiquidBlock {
	public FatBlock() {
		super(() -> StupidmememodModFluids.FAT.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Always true, independent of state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
