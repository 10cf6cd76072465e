/*
 * Builds a block type on RotatedPillarBlock rather than Block, so any placement or axis handling
 * comes from that superclass, since nothing here overrides it. The class itself only fixes
 * properties, keeps the tooltip and returns 15 from m_7753_.
 */
package net.mcreator.stupidmememod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Pizza log: wooden pillar that lies along the axis it is placed against.
 */
public class PizzaLogBlock extends RotatedPillarBlock {
	public PizzaLogBlock() {
		// The material and sound are the same as in PizzaPlanksBlock, with 2f, 2f where the planks
		// pass 2f, 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * Forwards to RotatedPillarBlock unchanged.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state.
		return 15;
	}
}
