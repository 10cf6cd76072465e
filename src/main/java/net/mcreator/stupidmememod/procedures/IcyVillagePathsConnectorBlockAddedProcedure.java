/*
 * Handles a connector block at (x, y, z): it reads the block's direction, clears the block, checks
 * the ground on the side it faces, and may stamp one randomly chosen arctic street or centre
 * template there. The direction decides four things: where the 6x6 scan goes, which ground column
 * is tested, where the template is anchored and how it is rotated. Growth is limited by shared
 * state in StupidmememodModVariables.MapVariables. A complexity counter is rolled once per world.
 * After that, every call that passes the scan either lowers the counter by one or, once the
 * counter is at or below zero, runs CapybaraVillageConnectorsComplexityReaches0Procedure.
 * Templates are placed only when world is a ServerLevel.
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

/**
 * Has one static entry point and no fields, so all state lives in world and in the MapVariables
 * data.
 */
public class IcyVillagePathsConnectorBlockAddedProcedure {
	/**
	 * The connector block must still be at (x, y, z) when this is called, because its direction is
	 * read from that position before the position is overwritten. The coordinates are cast to int
	 * for heightmap columns, while BlockPos.m_274561_ takes them as doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// NORTH is the default, and the helper below also falls back to NORTH, so a block with no
		// usable direction behaves as a north-facing connector.
		Direction ConnectorDirection = Direction.NORTH;
		double MaxPathLength = 0;
		double PathChoosen = 0;
		double ChoosenDirection = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		// The direction comes from the block state at the connector. A Direction in a property
		// named "facing" wins. Otherwise an axis from BlockStateProperties.f_61365_, then
		// f_61364_, is combined with Direction.AxisDirection.POSITIVE through Direction.m_122387_.
		// Otherwise NORTH is used. A result outside the four horizontal directions matches no
		// branch below: the scan offsets stay 0, no piece is placed, and budget is still spent if
		// the scan passes.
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
		// The connector's position is overwritten with Blocks.f_50016_.m_49966_() after its
		// direction has been read. Every later read in this call sees that new block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// DirectionToAxisX/Z move the scan centre onto the facing side. For NORTH the centre is
		// (x+1, z-3); with sx and sz running from -3 to 2, the scan covers x-2..x+3 and z-6..z-1,
		// ending right next to the connector. For SOUTH, (0, 4) gives x-3..x+2 and z+1..z+6.
		if (ConnectorDirection == Direction.NORTH) {
			DirectionToAxisX = 1;
			DirectionToAxisZ = -3;
		}
		if (ConnectorDirection == Direction.SOUTH) {
			DirectionToAxisX = 0;
			DirectionToAxisZ = 4;
		}
		// For WEST, (-3, 1) covers x-6..x-1 and z-2..z+3. For EAST, (4, 0) covers x+1..x+6 and
		// z-3..z+2. The uneven values keep each 6x6 square adjacent to the connector on its facing
		// side.
		if (ConnectorDirection == Direction.WEST) {
			DirectionToAxisX = -3;
			DirectionToAxisZ = 1;
		}
		if (ConnectorDirection == Direction.EAST) {
			DirectionToAxisX = 4;
			DirectionToAxisZ = 0;
		}
		// Scan a 6x6 area ahead of the connector for blocks that would block a new path
		found = false;
		// Six steps of sx times six steps of sz give 36 cells. Every cell is read at one height:
		// the heightmap value of the centre column (x+DirectionToAxisX, z+DirectionToAxisZ), not
		// of the cell's own column. On sloped ground, cells are therefore tested at the centre's
		// surface level.
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			// sz is reset to -3 for each row, so every row covers the same six z offsets.
			sz = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				// A cell blocks the path when its block is none of these eight: Blocks.f_50016_,
				// f_50359_, f_50034_, f_50440_, f_50493_, f_50125_, CAPY_STONE and
				// ICY_ORANGE_PLANT. found stays false only if all 36 cells hold listed blocks.
				if ((world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
						.m_60734_() != Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != Blocks.f_50359_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != Blocks.f_50034_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != Blocks.f_50493_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != StupidmememodModBlocks.CAPY_STONE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != StupidmememodModBlocks.ICY_ORANGE_PLANT.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)))
								.m_60734_() != Blocks.f_50125_) {
					// found is never reset and the loops never break, so every cell is still
					// visited after the first hit.
					found = true;
					// One message goes out per blocking cell, so a fully obstructed square sends
					// 36 messages in one call. It is sent only when world.m_5776_() is false and
					// m_7654_() is non-null.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Found (connector)"), false);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// If any cell blocked, nothing more happens. The connector stays removed, no piece is
		// placed and the complexity counter is untouched.
		if (!found) {
			// The budget is rolled only by the first call in this world that passes the scan.
			// Later calls find CapybaraVillageComplexityRandomemBefore already true and keep the
			// running count, and this procedure never clears the flag.
			if (!(StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore)) {
				// The roll uses Mth.m_216271_ with bounds 20 and 50 on a RandomSource.m_216327_(),
				// not on the _level.f_46441_ that is later handed to template placement.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = Mth.m_216271_(RandomSource.m_216327_(), 20, 50);
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
			// The flag is set even when it was already true, which does no harm. The syncData
			// after it runs on every passing call, whether or not a roll happened.
			StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore = true;
			StupidmememodModVariables.MapVariables.get(world).syncData(world);
			// PathChoosen picks the piece by range: 1–7 street1, 8–12 street4, 13–17 street3,
			// 18–19 street2, 20 center1. The ranges do not overlap and together cover 1..20, so
			// each call places at most one template; a draw of 15, for example, places street3.
			// The draw happens before the budget check, so it is made even when nothing gets
			// built.
			PathChoosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			// Placement needs at least one unit of budget. At zero or below, every piece is
			// skipped and the final branch runs the zero-complexity procedure instead.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity >= 1) {
				// Place a random street or center piece in the facing direction when the ground there allows it
				if (ConnectorDirection == Direction.NORTH && ((((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)))
						.m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))).m_60734_() == Blocks.f_50493_)
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))).m_60734_() != StupidmememodModBlocks.ICY_CAPY_PLANKS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 2, z))).m_60734_() != Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))).m_60734_() == Blocks.f_50125_)) {
					// The NORTH ground test reads the block at (x, h-1, z-1), where h is the
					// heightmap value of column (x, z-1). f_50125_ passes on its own. f_50016_,
					// f_50440_ or f_50493_ pass only if the block at (x, h-2, z), in the
					// connector's column, is not f_50016_. NORTH anchors stay in row z and shift
					// along x, and every piece except street4 is turned COUNTERCLOCKWISE_90.
					if (PathChoosen >= 1 && PathChoosen <= 7) {
						// For other accessors placement is skipped without notice, but the counter
						// is still decremented at the end.
						if (world instanceof ServerLevel _level) {
							// Templates are looked up by id in the stupidmememod namespace. If the
							// lookup returns null, that piece is skipped with no fallback, and the
							// budget is still spent.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street1"));
							if (template != null) {
								// The same position is passed twice to m_230328_, together with
								// the rotation held in StructurePlaceSettings and _level.f_46441_.
								// The anchor y is one below the heightmap value of the tested
								// column.
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// street4 sits on the opposite side from street1 (x+1 instead of x-1) and is
					// turned CLOCKWISE_180, a quarter turn counter-clockwise from the other NORTH
					// pieces. Every direction repeats this pattern of opposite side and quarter
					// turn.
					if (PathChoosen >= 8 && PathChoosen <= 12) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// street3 shifts two blocks (x-2) instead of one, and it keeps that two-block
					// shift in every direction.
					if (PathChoosen >= 13 && PathChoosen <= 17) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// street2 uses the same anchor and rotation as street1 in every direction;
					// only the template id differs.
					if (PathChoosen >= 18 && PathChoosen <= 19) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// Only a draw of exactly 20 reaches center1, the rarest of the five outcomes.
					if (PathChoosen == 20) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_center1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// SOUTH mirrors NORTH. It tests column (x, z+1), and its anchors shift along x
				// with the signs flipped: street1 and street2 at x+1, street4 at x-1, street3 and
				// center1 at x+2. Every piece except street4 uses CLOCKWISE_90. The accepted
				// blocks are ORed in a different order but accept the same cases as NORTH.
				if (ConnectorDirection == Direction.SOUTH && ((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))).m_60734_() == Blocks.f_50125_
						|| (((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))).m_60734_() == Blocks.f_50440_)
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))).m_60734_() != StupidmememodModBlocks.ICY_CAPY_PLANKS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 2, z))).m_60734_() != Blocks.f_50016_))) {
					if (PathChoosen >= 1 && PathChoosen <= 7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// Rotation.NONE is street4's quarter turn counter-clockwise from the
					// CLOCKWISE_90 used by the other SOUTH pieces.
					if (PathChoosen >= 8 && PathChoosen <= 12) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen >= 13 && PathChoosen <= 17) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen >= 18 && PathChoosen <= 19) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen == 20) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_center1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// WEST tests column (x-1, z), and its f_50016_ check stays under the connector at
				// (x, h-2, z). Anchors stay at column x and shift along z: street1 and street2 at
				// z+1, street4 at z-1, street3 and center1 at z+2. Every piece except street4 uses
				// CLOCKWISE_180.
				if (ConnectorDirection == Direction.WEST && ((world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50125_
						|| (((world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50493_)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))).m_60734_() != StupidmememodModBlocks.ICY_CAPY_PLANKS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 2, z))).m_60734_() != Blocks.f_50016_))) {
					if (PathChoosen >= 1 && PathChoosen <= 7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// street4 again takes the opposite side (z-1) and a quarter turn
					// counter-clockwise (CLOCKWISE_90) from the other WEST pieces.
					if (PathChoosen >= 8 && PathChoosen <= 12) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 1), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen >= 13 && PathChoosen <= 17) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen >= 18 && PathChoosen <= 19) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen == 20) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_center1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// EAST tests column (x+1, z) by the same rules. Its anchors shift along z opposite
				// to WEST: street1 and street2 at z-1, street4 at z+1, street3 and center1 at z-2.
				// Every piece except street4 is placed with Rotation.NONE.
				if (ConnectorDirection == Direction.EAST && ((((world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)))
						.m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50493_)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))).m_60734_() != StupidmememodModBlocks.ICY_CAPY_PLANKS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 2, z))).m_60734_() != Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))).m_60734_() == Blocks.f_50125_)) {
					// Example: a connector at x=10, z=5 facing EAST, where column (11, 5) has a
					// heightmap value of 70, places street1 unrotated at (10, 69, 4).
					if (PathChoosen >= 1 && PathChoosen <= 7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// For EAST, street4, street3, street2 and center1 take the height from column
					// x+1, as street1 above does.
					if (PathChoosen >= 8 && PathChoosen <= 12) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street4"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 1), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// street3 moves two blocks to z-2; street4 above used COUNTERCLOCKWISE_90 at
					// z+1.
					if (PathChoosen >= 13 && PathChoosen <= 17) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street3"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					if (PathChoosen >= 18 && PathChoosen <= 19) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_street2"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					// center1 shares street3's anchor and rotation in every direction.
					if (PathChoosen == 20) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_center1"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
										BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
			// This runs after placement on every call that passed the scan, whatever the direction
			// or ground result. With complexity at 1, a piece can be placed and the counter drops
			// to 0. The next passing call places nothing and runs
			// CapybaraVillageConnectorsComplexityReaches0Procedure, and every later passing call
			// does the same, because nothing here raises the counter again.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0) {
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// One unit is spent even when no template was placed, for example when the ground
				// test failed, the template was null or the direction was not horizontal.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				// The lowered count is synced right away, so the next connector reads the reduced
				// budget.
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
