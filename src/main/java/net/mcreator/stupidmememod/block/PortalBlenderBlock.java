/*
 * Builds a block type with the property chain shared by ObamiumBlock and PlasticBlockBlock. On
 * m_141947_ it first runs Block's own handling, then calls
 * PortalBlenderEntityWalksOnTheBlockProcedure.execute with two values read from the entity and the
 * entity itself.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.mcreator.stupidmememod.procedures.PortalBlenderEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal blender: metal block that sends an entity walking on it up to y 246.
 */
public class PortalBlenderBlock extends Block {
	public PortalBlenderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	/**
	 * Pure delegation to Block for the tooltip list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, arguments unused.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so whatever Block does for this event has happened before the
		// procedure sees the entity.
		super.m_141947_(world, pos, blockstate, entity);
		// The world, position and block state are not passed on; the procedure gets only what
		// m_20185_ and m_20189_ return, plus the entity.
		PortalBlenderEntityWalksOnTheBlockProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}
}
