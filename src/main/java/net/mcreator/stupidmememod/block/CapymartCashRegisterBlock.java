/*
 * Defines a block with a FACING property whose outline changes with its direction. FACING is
 * declared in m_7926_, set to NORTH in the default state, chosen from the placement context in
 * m_5573_, and updated by m_6843_ and m_6943_, so that m_5940_ always has a direction to switch
 * on. On each tick, m_213897_ runs the inherited tick and then passes the block's integer
 * coordinates to CapymartCashRegisterUpdateTickProcedure. Drops fall back to one copy of the block
 * when the inherited loot gives none.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.procedures.CapymartCashRegisterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CapymartCashRegisterBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock, not created here. m_7926_ must register it before
	 * the constructor, placement, rotation, mirror and shape code can read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CapymartCashRegisterBlock() {
		// The lambda (bs, br, bp) -> false gives false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Starting the default state at NORTH gives FACING a defined value even in a state that
		// never went through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only defers to the inherited behaviour and adds no lines of its own to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING and always returns Shapes.m_83040_(), unlike m_5940_, whose boxes turn with
	 * the block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins nine boxes in 0–16 pixel units. EAST, WEST and the default are the NORTH
	 * layout turned about the vertical axis. For example, the NORTH post 3,4,15 to 4,11,16 becomes
	 * 0,4,3 to 1,11,4 for EAST (x taken from z, z from x). The default branch serves SOUTH and any
	 * other value not listed.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 4, 16), m_49796_(7, 4, 14, 9, 7, 16),
					m_49796_(6, 7, 15, 10, 11, 16), m_49796_(3, 4, 15, 4, 11, 16), m_49796_(0, 11, 15, 7, 14, 16),
					m_49796_(3, 7, 13, 14, 16, 15), m_49796_(0, 9, 13, 3, 14, 15), m_49796_(1, 1, 12, 10, 5, 13));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 4, 16), m_49796_(0, 4, 7, 2, 7, 9),
					m_49796_(0, 7, 6, 1, 11, 10), m_49796_(0, 4, 3, 1, 11, 4), m_49796_(0, 11, 0, 1, 14, 7),
					m_49796_(1, 7, 3, 3, 16, 14), m_49796_(1, 9, 0, 3, 14, 3), m_49796_(3, 1, 1, 4, 5, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 4, 16), m_49796_(14, 4, 7, 16, 7, 9),
					m_49796_(15, 7, 6, 16, 11, 10), m_49796_(15, 4, 12, 16, 11, 13), m_49796_(15, 11, 9, 16, 14, 16),
					m_49796_(13, 7, 2, 15, 16, 13), m_49796_(13, 9, 13, 15, 14, 16), m_49796_(12, 1, 6, 13, 5, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 4, 1), m_49796_(7, 4, 0, 9, 7, 2),
					m_49796_(6, 7, 0, 10, 11, 1), m_49796_(12, 4, 0, 13, 11, 1), m_49796_(9, 11, 0, 16, 14, 1),
					m_49796_(2, 7, 1, 13, 16, 3), m_49796_(13, 9, 1, 16, 14, 3), m_49796_(6, 1, 3, 15, 5, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores the direction returned by m_122424_ on the context's m_8125_ value, not that value
	 * itself. Every other property keeps its m_49966_ default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACING is the only property, so mapping it through rot is all the rotation this block needs.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Instead of setting FACING directly as m_6843_ does, hands the value that mirrorIn derives
	 * from the current FACING to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Inherited loot is returned unchanged whenever it has at least one stack. Only an empty
	 * result is replaced by a single stack of this block, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to or remove from this
		// fallback drop list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The inherited tick runs first, then the procedure. The position is split into x, y and z
	 * because the procedure takes the three coordinates as separate ints.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CapymartCashRegisterUpdateTickProcedure.execute(world, x, y, z);
	}
}
