/*
 * Builds a liquid block for the VERY_SALTY_WATER fluid. The fluid is looked up through a deferred
 * supplier, and no behaviour is overridden.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VerySaltyWaterBlock extends LiquidBlock {
	public VerySaltyWaterBlock() {
		super(() -> StupidmememodModFluids.VERY_SALTY_WATER.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
