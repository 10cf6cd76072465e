/*
 * Builds a liquid block bound to the LEAN fluid, resolved through a supplier at call time, with no
 * overrides of its own.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LeanBlock extends LiquidBlock {
	public LeanBlock() {
		super(() -> StupidmememodModFluids.LEAN.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
