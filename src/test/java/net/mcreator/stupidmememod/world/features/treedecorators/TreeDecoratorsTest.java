/*
 * Runs each tree decorator many times on a hand-built TreeDecorator.Context with a seeded random,
 * so that its random choices have all come up. It then checks the final blocks around the given
 * leaves or logs.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Launcher;

class TreeDecoratorsTest {
	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveBesideLeavesWhereAirAllows() {
		ServerLevel level = Launcher.start().overworld;
		level.m_7731_(new BlockPos(-1, 97, 0), Blocks.f_50069_.m_49966_(), 3); // stone under the west side
		// One leaf at 0, 100, 0 and no logs; seed 1 makes runs repeatable.
		TreeDecorator.Context tree = new TreeDecorator.Context(level, RandomSource.m_216335_(1), List.of(), List.of(new BlockPos(0, 100, 0))); // RandomSource.create(seed)
		for (int i = 0; i < 60; i++)
			new CAPSBIOMELeaveDecorator().m_214187_(tree);
		Block caps = StupidmememodModBlocks.CAPS_BLOCK.get();
		// Each side gets a column from 100 down to 96, five blocks long, and 95 stays empty. On
		// the west, the stone at 97 stops the column, leaving caps from 100 to 98, stone at 97 and
		// nothing at 96.
		for (int y = 100; y > 95; y--) {
			assertEquals(caps, at(level, 1, y, 0));
			assertEquals(caps, at(level, 0, y, 1));
			assertEquals(caps, at(level, 0, y, -1));
			assertEquals(y > 97 ? caps : y == 97 ? Blocks.f_50069_ : Blocks.f_50016_, at(level, -1, y, 0));
		}
		assertEquals(Blocks.f_50016_, at(level, 1, 95, 0));
		// The leaf's own position is never filled.
		assertEquals(Blocks.f_50016_, at(level, 0, 100, 0));
	}

	@Test
	void fruitDecoratorPutsFruitBesideTheLowestThreeLogsOnly() {
		ServerLevel level = Launcher.start().overworld;
		// Four logs from 70 to 73. Only the lowest three, 70 to 72, may get fruit on their four
		// sides, and 300 runs must fill all twelve of those spots.
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(0, 72, 0), new BlockPos(0, 73, 0));
		TreeDecorator.Context tree = new TreeDecorator.Context(level, RandomSource.m_216335_(1), logs, List.of());
		for (int i = 0; i < 300; i++)
			new CapybaraArcticFruitDecorator().m_214187_(tree);
		Block fruit = StupidmememodModBlocks.PROPER_ICERANGE_BLOCK.get();
		for (int y = 70; y <= 73; y++)
			for (int[] side : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
				assertEquals(y <= 72 ? fruit : Blocks.f_50016_, at(level, side[0], y, side[1]));
	}
}
