package net.mcreator.stupidmememod.fluid;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.init.StupidmememodModFluidTypes;
import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The quick sand fluid: a source and a flowing form sharing one set of properties, which name its type,
 * both forms, its bucket and its block through suppliers read after registration.
 */
public abstract class QuickSandFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StupidmememodModFluidTypes.QUICK_SAND_TYPE.get(),
			() -> StupidmememodModFluids.QUICK_SAND.get(), () -> StupidmememodModFluids.FLOWING_QUICK_SAND.get()).explosionResistance(100f)
			.bucket(() -> StupidmememodModItems.QUICK_SAND_BUCKET.get()).block(() -> (LiquidBlock) StupidmememodModBlocks.QUICK_SAND.get());

	private QuickSandFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full source.
	 */
	public static class Source extends QuickSandFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The spreading form: its amount is the LEVEL property of its state.
	 */
	public static class Flowing extends QuickSandFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
