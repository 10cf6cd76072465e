// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return owner;
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** The block that stands for this fluid state in the level. */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
