/*
 * Extends the game's leaves block, so distance and decay handling come from the parent; the
 * constructor only adds random ticking, no occlusion and low strength. Random ticks are what let
 * the parent run its decay check.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Icy capy leaves: see-through leaves that decay when no log of their tree is near.
 */
public class IcyCapyLeavesBlock extends LeavesBlock {
	public IcyCapyLeavesBlock() {
		// Without random ticking the parent's decay step would never run, so cut-off leaves would
		// stay.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 1 dims light by one level per block, so light still reaches below through a few layers.
		return 1;
	}
}
