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
 * The liquid mud fluid: a source and a flowing form sharing one set of properties, which name its type,
 * both forms, its bucket and its block through suppliers read after registration.
 */
public abstract class LiquidMudFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StupidmememodModFluidTypes.LIQUID_MUD_TYPE.get(),
			() -> StupidmememodModFluids.LIQUID_MUD.get(), () -> StupidmememodModFluids.FLOWING_LIQUID_MUD.get()).explosionResistance(100f)
			.bucket(() -> StupidmememodModItems.LIQUID_MUD_BUCKET.get()).block(() -> (LiquidBlock) StupidmememodModBlocks.LIQUID_MUD.get());

	private LiquidMudFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full source.
	 */
	public static class Source extends LiquidMudFluid {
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
	public static class Flowing extends LiquidMudFluid {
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
