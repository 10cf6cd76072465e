/*
 * Builds a liquid block for the LIQUID_MUD fluid. The supplier defers the lookup, and no inherited
 * behaviour is overridden.
 */
package net.mcreator.stupidmememod.block;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidMudBlock extends LiquidBlock {
	public LiquidMudBlock() {
		super(() -> StupidmememodModFluids.LIQUID_MUD.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
