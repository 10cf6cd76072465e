/*
 * Builds a portal block from a property chain shared with the other portal-style blocks. Each time
 * an entity is reported inside it, the block passes the entity to PortalTravel.travel and, only on
 * a true result, to the cursed dimension procedure.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.mcreator.stupidmememod.procedures.PlayerEntersCursedDimnesionUsingTeleporterProcedure;
import net.mcreator.stupidmememod.world.teleporter.PortalTravel;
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
 * Cursed dimnesion portal: unbreakable glowing portal block that entities pass through.
 */
public class CursedDimnesionPortalBlock extends Block {
	public CursedDimnesionPortalBlock() {
		// The chain is identical to the ones in DryAirplaneToCapiCItyDoorBlock and
		// HelicopterPortalBlock, so a change made here alone makes this block differ from them;
		// the lambda ignores its state argument and yields 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	/**
	 * Defers wholly to super, so this block adds nothing to list itself.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for any state and position. In this document it is overridden only by the five
	 * blocks whose m_7753_ returns 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An entity inside goes to stupidmememod:cursed_dimnesion, or back to the overworld from there; a
	 * player arriving in the cursed dimension runs its teleporter procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure's arguments are read from the entity after travel has returned, so they
		// reflect wherever travel left it. The dimension name is passed to PortalTravel.dimension
		// exactly as spelled here, so it must match the name used for that dimension.
		if (PortalTravel.travel(entity, PortalTravel.dimension("cursed_dimnesion")))
			PlayerEntersCursedDimnesionUsingTeleporterProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}
}
