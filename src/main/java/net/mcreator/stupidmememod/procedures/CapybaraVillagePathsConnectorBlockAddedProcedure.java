/*
 * Takes a connector block at a given position, replaces it with Blocks.f_50016_, and may grow a
 * capybara village by stamping one street or centre structure template next to it. It reads the
 * connector's facing first, then probes a 6 by 6 patch of ground a few blocks beyond it, and stops
 * there if any cell in that patch holds a block outside a fixed list of accepted blocks. Otherwise
 * it draws on the world-saved CapybaraVillageComplexity budget, which is rolled once while a saved
 * flag is false. It then picks one of five templates by a random number and places it, rotated to
 * follow the connector, when the ground one block ahead passes a check. Each call that gets past
 * the probe lowers the budget by one; once the budget is zero or less, it hands over to
 * CapybaraVillageConnectorsComplexityReaches0Procedure instead.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CapybaraVillagePathsConnectorBlockAddedProcedure {
	/**
	 * The coordinates are the connector block's position, and the block there must still be the
	 * connector when this runs, because its facing is read before anything else. Templates are
	 * stamped only when the world is a ServerLevel, but the budget bookkeeping below runs either
	 * way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set once any probed cell fails the accepted-block test and never reset during the scan,
		// so one failing cell out of 36 is enough to stop the growth.
		boolean found = false;
		Direction ConnectorDirection = Direction.NORTH;
		double MaxPathLength = 0;
		double PathChoosen = 0;
		double ChoosenDirection = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offset from the connector to the centre of the probe patch, chosen per facing. A facing
		// of UP or DOWN matches none of the four branches below and leaves both at 0, which
		// centres the patch on the connector itself.
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		// Resolves a facing for the connector's block. A property named "facing" holding a
		// Direction wins. Failing that, the axis held by BlockStateProperties.f_61365_ or f_61364_
		// becomes the positive direction along that axis, so an X axis gives EAST and never WEST.
		// A block with none of these counts as NORTH.
		ConnectorDirection = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Overwrites the connector with a state of Blocks.f_50016_ using flag 3. This must come
		// after the facing is read, since afterwards the position no longer holds the connector
		// and its facing would be lost.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		//stale sciezki
		if (ConnectorDirection == Direction.NORTH) {
			// NORTH centres the patch one block east and three north of the connector; for
			// example, a connector at x=100, z=200 gives a centre at x=101, z=197. SOUTH and EAST
			// reach four blocks out with no sideways shift, while NORTH and WEST reach three and
			// shift one block toward positive on the other axis.
			DirectionToAxisX = 1;
			DirectionToAxisZ = -3;
		}
		if (ConnectorDirection == Direction.SOUTH) {
			DirectionToAxisX = 0;
			DirectionToAxisZ = 4;
		}
		if (ConnectorDirection == Direction.WEST) {
			DirectionToAxisX = -3;
			DirectionToAxisZ = 1;
		}
		if (ConnectorDirection == Direction.EAST) {
			DirectionToAxisX = 4;
			DirectionToAxisZ = 0;
		}
		//sprawdz czy istnieje juz sciezka po drugiej stronie
		found = false;
		// sx and sz each run from -3 to 2, so the patch is 6 by 6 = 36 cells and sits one block
		// off-centre toward the negative side; with a centre of x=101, z=197 it covers x 98..103
		// and z 194..199.
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sz = -3;
			for (int index2 = 0; index2 < 6; index2++) {
				// All 36 cells are read at one height, the MOTION_BLOCKING_NO_LEAVES heightmap
				// value of the patch's centre column rather than of each cell's own column, so on
				// sloped ground the outer cells are probed at a level that ignores their own
				// surface. A cell passes only if its block is one of the eight listed.
				if (!(world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
						z + DirectionToAxisZ + sz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == Blocks.f_50359_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == Blocks.f_50034_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == Blocks.f_50440_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == Blocks.f_50493_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == StupidmememodModBlocks.CAPY_STONE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == StupidmememodModBlocks.ORANGE_PLANT.get()
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() == StupidmememodModBlocks.BIG_ORANGE_PLANT.get())) {
					// There is no break, so the scan always visits every cell and the flag only
					// ever flips from false to true.
					found = true;
					// Runs inside the loop, so one message is sent per failing cell, up to 36 per
					// call; it is skipped when m_5776_() is true or m_7654_() returns null.
					if (!(world.m_5776_()) && (world.m_7654_() != null)) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Found (connector)"), false);
					}
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// Everything below, including the budget roll and decrement, happens only when the whole
		// patch passed; a call that finds a failing cell changes no saved variable.
		if (!found) {
			// While CapybaraVillageComplexityRandomemBefore is false, the budget is redrawn
			// through Mth.m_216271_ with bounds 20 and 50; this method only ever sets the flag to
			// true, so after the first passing call it counts down the same value instead of
			// rerolling.
			if (!(StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore)) {
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = Mth.m_216271_(RandomSource.m_216327_(), 20, 50);
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
			// Set and synced on every passing call, not just the first, so each such call writes
			// the map variables at least once here.
			StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore = true;
			StupidmememodModVariables.MapVariables.get(world).syncData(world);
			// The template branches split 1..20 into disjoint bands: 1-7 street1, 8-12 street4,
			// 13-17 street3, 18-19 street2 and 20 centre1, so at most one template is placed per
			// call and centre1 has a single value. The same draw serves whichever facing the
			// connector has.
			PathChoosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			// A budget of zero or less skips placement entirely and falls through to the hand-over
			// at the end.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity >= 1) {
				//NORTH
				if (ConnectorDirection == Direction.NORTH) {
					// Ground test for the column one block north, at z-1. Its top block, at that
					// column's heightmap value minus 1, must be Blocks.f_50016_, f_50440_ or
					// f_50493_ and must not be CAPY_PLANKS. The block at (x, height-2, z), in the
					// connector's own column but using the northern column's height, must not be
					// Blocks.f_50016_.
					if (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z - 1))
							.m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50493_)
							&& (!((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z - 1))
									.m_60734_() == StupidmememodModBlocks.CAPY_PLANKS.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 2, z)).m_60734_() == Blocks.f_50016_))))) {
						// Both position arguments are equal: one block west of the connector, on
						// the connector's row z rather than z-1, at the northern column's height
						// minus 1, turned counterclockwise 90 degrees. For example, a connector at
						// (100, ?, 200) with height 70 at (100, 199) gives the anchor (99, 69,
						// 200). If the template lookup returns null, nothing is placed, but the
						// budget is still spent at the end.
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z), BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street4 anchors one block east instead, with a 180-degree turn; it is
						// the only NORTH template not turned counterclockwise.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street4"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street3 shares centre1's anchor, two blocks west, and street1's
						// rotation.
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street3"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z), BlockPos.m_274561_(x - 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street2 uses exactly street1's anchor and rotation; only the template
						// name differs.
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z), BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// centre1, drawn only on 20, uses the same anchor and rotation as street3.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_centre1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z), BlockPos.m_274561_(x - 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				//SOUTH
				if (ConnectorDirection == Direction.SOUTH) {
					// SOUTH repeats the NORTH test one block south, at z+1: the same three
					// accepted top blocks in a different order, the CAPY_PLANKS exclusion, and the
					// connector-column block two below the southern height, which must not be
					// Blocks.f_50016_.
					if (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50493_
							|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50440_)
							&& (!((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z + 1)).m_60734_() == StupidmememodModBlocks.CAPY_PLANKS
									.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 2, z)).m_60734_() == Blocks.f_50016_))))) {
						// Anchors mirror NORTH across x: street1 sits one block east at x+1,
						// turned clockwise 90 instead of counterclockwise.
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z), BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street4 sits at x-1 with no rotation, half a turn from its NORTH
						// placement, like the other templates here.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street4"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street3 sits at x+2, turned clockwise 90.
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street3"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z), BlockPos.m_274561_(x + 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street2 again copies street1's anchor and rotation.
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z), BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// centre1 copies street3: x+2, clockwise 90.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_centre1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z), BlockPos.m_274561_(x + 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				//WEST
				if (ConnectorDirection == Direction.WEST) {
					// WEST tests the column at x-1 on the connector's row. The second block is at
					// (x, height-2, z), in the connector's column but with the western column's
					// height. From here on, anchors shift along z instead of x and keep the
					// connector's x.
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50493_)
							&& (!((world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z)).m_60734_() == StupidmememodModBlocks.CAPY_PLANKS
									.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 2, z)).m_60734_() == Blocks.f_50016_))))) {
						// street1 sits at z+1, turned 180 degrees; for example, a connector at
						// (100, ?, 200) with height 70 at (99, 200) gives the anchor (100, 69,
						// 201).
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street4 sits at z-1, turned clockwise 90, on the opposite side from the
						// other WEST templates.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street4"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z - 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street3 sits at z+2, turned 180 degrees.
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street3"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 2), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street2 matches street1 at z+1.
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// centre1 matches street3 at z+2.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_centre1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 2), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z)) - 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				//EAST
				if (ConnectorDirection == Direction.EAST) {
					// EAST tests the column at x+1, mirroring WEST. Anchors shift to negative z,
					// and every template but street4 keeps its saved orientation, Rotation.NONE.
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z)).m_60734_() == Blocks.f_50493_)
							&& (!((world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z)).m_60734_() == StupidmememodModBlocks.CAPY_PLANKS
									.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 2, z)).m_60734_() == Blocks.f_50016_))))) {
						// street1 sits at z-1, unrotated; for example, a connector at (100, ?,
						// 200) with height 70 at (101, 200) gives the anchor (100, 69, 199).
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street4 sits at z+1, turned counterclockwise 90.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street4"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z + 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street3 sits at z-2, unrotated.
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street3"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 2), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// street2 matches street1 at z-1.
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_street2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 1), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// centre1 matches street3 at z-2.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_centre1"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 2), BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z)) - 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// Checked against the budget as it stands after any placement. A value of 0 or less
			// hands over to CapybaraVillageConnectorsComplexityReaches0Procedure on every such
			// call, and this method never pushes it below 0. A positive value is lowered by one
			// whether or not the ground test passed and a template was placed. For example, if
			// nothing else changes it, a roll of 20 lets 20 passing calls attempt a template, and
			// the 21st skips placement and triggers the hand-over.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0) {
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// The decrement is written back and synced so the next connector reads the reduced
				// budget.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
