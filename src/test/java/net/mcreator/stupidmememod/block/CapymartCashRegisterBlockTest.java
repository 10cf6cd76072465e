/*
 * Places a cash register through Launcher.useItemOn on a stone block. It checks the register's
 * FACING after placement, rotation and both mirrors, that its shape differs between two facings,
 * and that it drops exactly one stack of its own item.
 */
package net.mcreator.stupidmememod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Launcher;

class CapymartCashRegisterBlockTest {
	@Test
	void placedFacingThePlayerThenRotatesMirrorsShapesAndDropsItself() {
		Launcher game = Launcher.start();
		BlockPos ground = new BlockPos(0, 64, 0);
		// A stone block at (0, 64, 0) gives the placement a top face to target, so the register
		// lands at (0, 65, 0), read back below.
		game.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		game.player.m_146922_(90); // looking west, so the register faces east
		game.useItemOn(new ItemStack(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get()), ground, Direction.UP);
		BlockState state = game.overworld.m_8055_(ground.m_7494_());
		assertEquals(Direction.EAST, state.m_61143_(CapymartCashRegisterBlock.FACING));
		// Traced: EAST turned CLOCKWISE_90 gives SOUTH, FRONT_BACK turns EAST into WEST, and
		// LEFT_RIGHT leaves EAST as it is.
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CapymartCashRegisterBlock.FACING));
		assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(CapymartCashRegisterBlock.FACING));
		assertEquals(Direction.EAST, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(CapymartCashRegisterBlock.FACING));
		CapymartCashRegisterBlock block = (CapymartCashRegisterBlock) state.m_60734_();
		// The m_83299_ results of the east-facing and south-facing shapes must differ, so a shape
		// that stays the same under rotation fails here.
		assertNotEquals(block.m_5940_(state, game.overworld, ground, CollisionContext.m_82749_()).m_83299_(),
				block.m_5940_(state.m_60717_(Rotation.CLOCKWISE_90), game.overworld, ground, CollisionContext.m_82749_()).m_83299_());
		// The loot builder is given only the level, and the result must be one stack whose item is
		// the block's m_5456_.
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(game.overworld));
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
	}
}
