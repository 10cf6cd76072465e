/*
 * Builds a liquid block for the QUICK_SAND fluid. The fluid is resolved through a supplier when
 * needed, and nothing else is overridden.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class QuickSandBlock extends LiquidBlock {
	public QuickSandBlock() {
		super(() -> StupidmememodModFluids.QUICK_SAND.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
