// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76107_ = builder.m_61101_(FluidState::new);
		this.m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76107_;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + "}";
	}
}
