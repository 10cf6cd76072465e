/*
 * Declares a fieldless block whose m_5548_ override rebuilds the vector of the entity passed in,
 * keeping two components and fixing the middle one; the other overrides return a constant or
 * forward.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/**
 * Strong trampoline: throws an entity that lands on it up twice as hard as the plain trampoline.
 */
public class StrongTrampolineBlock extends Block {
	public StrongTrampolineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * There is no super call, so the parent's version of m_5548_ never runs for this block.
	 */
	@Override
	public void m_5548_(BlockGetter world, Entity entity) {
		// The vector is read once through m_20184_; its m_7096_ and m_7094_ values go to the first
		// and last slots of the new Vec3.
		Vec3 v = entity.m_20184_();
		// The middle (y) slot is replaced, not added to: from (0.3, -1.2, 0.1) the entity gets
		// (0.3, 2.0, 0.1), against 1.0 in TrampolineBlock.
		entity.m_20256_(new Vec3(v.m_7096_(), 2.0, v.m_7094_()));
	}
}
