/*
 * Defines a block that stores a horizontal FACING and runs
 * DryCapybaraVillageHosePlacerBlockAddedProcedure at its position each time it is placed. FACING
 * is taken from the placement context, carried through rotation and mirroring, and registered in
 * the state definition so that the constructor's default of NORTH is valid. The procedure receives
 * only the world and the integer coordinates, not the state, so any facing it uses has to be read
 * back from the world at those coordinates.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.mcreator.stupidmememod.procedures.DryCapybaraVillageHosePlacerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

/**
 * Dry capybara village house placer: village marker with a horizontal facing. Once placed it runs
 * DryCapybaraVillageHosePlacerBlockAddedProcedure, which builds on from here in that facing.
 */
public class DryCapybaraVillageHousePlacerBlock extends Block {
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so only its horizontal
	 * directions are allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DryCapybaraVillageHousePlacerBlock() {
		// Uses the same chain as DryCapybaraVillagePathsConnectorBlock, with values (1f, 10f) that
		// no other block here uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING added here, the constructor's default state and every m_61124_ on FACING
		// would have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and replaces only FACING, so the default NORTH never reaches a
		// placed block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, turned by rot; the returned state keeps everything else from state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from mirrorIn and the current FACING and passes it to state.m_60717_,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs after super and on every call, whatever oldState or moving hold. The position is
		// unpacked into ints because the procedure takes separate x, y and z values rather than a
		// BlockPos.
		DryCapybaraVillageHosePlacerBlockAddedProcedure.execute(world, x, y, z);
	}
}
