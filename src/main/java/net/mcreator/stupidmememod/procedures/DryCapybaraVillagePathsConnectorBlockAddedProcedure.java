/*
 * Turns a connector block into a piece of dry capybara-village street. It reads the connector's
 * facing, replaces the connector block with Blocks.f_50016_, and scans a 6x6 square in front of it
 * for blocks outside a list of allowed ground blocks. If no such block is found and the shared
 * CapybaraVillageComplexity counter in StupidmememodModVariables.MapVariables is at least 1, it
 * tests the surface just ahead. It then places one of five structure templates, chosen by a draw
 * from 1 to 20 and rotated and shifted to match the facing. The counter is rolled once per world
 * on first use and decremented for each connector whose scan comes back clear. At 0 or below,
 * CapybaraVillageConnectorsComplexityReaches0Procedure is called instead.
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

public class DryCapybaraVillagePathsConnectorBlockAddedProcedure {

	/**
	 * Runs with the connector's world and block coordinates and returns nothing; all effects are
	 * block changes, map-variable updates, chat text and template placement. The coordinates are
	 * used directly as block positions and are also cast to int to name heightmap columns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		Direction ConnectorDirection = Direction.NORTH;
		double MaxPathLength = 0;
		double PathChoosen = 0;
		double ChoosenDirection = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets from the connector to the centre column of the scan square. They stay 0 for any
		// direction other than the four horizontal ones, so the square then surrounds the
		// connector itself.
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		// The direction is read before the connector block is replaced below. After that, this
		// position holds the Blocks.f_50016_ default state, and the lookup would no longer see the
		// connector's properties.
		ConnectorDirection = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// First choice is a property named "facing", looked up by name on the block's
				// state definition. It only counts if its value is a Direction, so a facing with
				// any Direction value, vertical ones included, is returned unchanged.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Fallbacks: if the state has BlockStateProperties.f_61365_ or, failing that,
				// f_61364_, its value is turned into a Direction with AxisDirection.POSITIVE.
				// These paths can only yield a positive-side direction.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// NORTH is the final default, so a block with none of these properties is treated
				// as facing north.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)));
		// The connector removes itself by setting its own position to Blocks.f_50016_'s default
		// state with flag 3. This happens before any scanning, so the scan and the surface tests
		// below see this position without the connector.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each facing picks the centre of a 6x6 square lying right in front of the connector. With
		// sx and sz running from -3 to 2, a NORTH connector at (100, 64, 200) gets centre column
		// (101, 197) and covers x 98 to 103 and z 194 to 199, the strip just north of it. SOUTH,
		// WEST and EAST place the square on their own side in the same way.
		if (ConnectorDirection == Direction.NORTH) {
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
		// found starts false and only the scan can set it to true. One foreign block anywhere in
		// the square is enough to skip all generation, including the complexity bookkeeping.
		found = false;
		// any block other than natural ground ahead of the connector counts as an obstacle
		sx = -3;
		{
			// The outer loop walks six x offsets from -3 to 2. sz is reset to -3 at the start of
			// each row, so the inner loop covers the same six z offsets every time.
			for (int index0 = 0; index0 < 6; index0++) {
				sz = -3;
				{
					// The inner loop covers z offsets -3 to 2; sz is advanced at the end of each
					// pass and sx at the end of each row.
					for (int index1 = 0; index1 < 6; index1++) {
						// Every block in the square is read at one y: the heightmap value of the
						// centre column (x + DirectionToAxisX, z + DirectionToAxisZ), not of each
						// scanned column. On sloped ground the square is therefore sampled on a
						// flat plane. The nested tests reach the inner body only when the block
						// differs from all ten listed blocks.
						if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
								.m_60734_() != Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
									.m_60734_() != Blocks.f_50359_) {
								if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
										.m_60734_() != Blocks.f_50034_) {
									if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
											.m_60734_() != Blocks.f_50440_) {
										if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
												.m_60734_() != Blocks.f_50493_) {
											if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
													.m_60734_() != StupidmememodModBlocks.CAPY_STONE.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
														.m_60734_() != StupidmememodModBlocks.DRY_ORANGE_PLANT.get()) {
													if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
															world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() != StupidmememodModBlocks.VEGETABLE_SAND
																	.get()) {
														if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
																world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() != StupidmememodModBlocks.SANDY_GRASS
																		.get()) {
															if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx,
																	world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz))
																	.m_60734_() != Blocks.f_49992_) {
																// The loop does not stop here. Each foreign block
																// sets found again and sends its own message, so a
																// crowded square can produce up to 36 messages for
																// one connector.
																found = true;
																// The text goes out only when world.m_5776_() is
																// false and world.m_7654_() is non-null, through
																// m_6846_().m_240416_ with false as the second
																// argument. Since found was just set, the
																// conditional always yields "Found (connector)" and
																// never the empty string.
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_()
																			.m_240416_(Component.m_237113_((found ? "Found (connector)" : "")), false);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						sz = sz + 1;
					}
				}
				sx = sx + 1;
			}
		}
		// Everything below runs only when the scan found nothing. A blocked connector leaves
		// CapybaraVillageComplexity and its roll flag untouched.
		if (!found) {
			// The complexity counter is rolled only once per world, drawn with Mth.m_216271_
			// between the bounds 20 and 50. CapybaraVillageComplexityRandomemBefore stays true
			// after the first clear connector, so later connectors keep counting down the same
			// value instead of getting a fresh budget.
			if (!StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore) {
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = Mth.m_216271_(RandomSource.m_216327_(), 20, 50);
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
			// The flag is set and synced for every clear connector, not only the first, so after
			// the first time the stored state does not change.
			StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexityRandomemBefore = true;
			StupidmememodModVariables.MapVariables.get(world).syncData(world);
			// PathChoosen selects the template: the five branches split 1 to 20 into ranges of 7,
			// 5, 5, 2 and 1 values for street1, street4, street3, street2 and center1. center1
			// therefore comes from a single value. The draw happens even when the counter is used
			// up and no branch is consulted.
			PathChoosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			// Placement needs at least 1 left on the counter. Once it has reached 0, the connector
			// still removes itself but places nothing, and the block at the end hands over to the
			// zero-complexity procedure.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity >= 1) {
				// Only the four horizontal facings have a branch. An UP or DOWN result from
				// getDirection falls through all of them and places nothing, yet still counts the
				// complexity down below.
				if (ConnectorDirection == Direction.NORTH) {
					// A is the block one below the heightmap value of column (x, z-1), just north
					// of the connector. B is the block two below that same height but in the
					// connector's own row z. Because && binds tighter than ||, the test passes if
					// A is Blocks.f_50016_, f_50440_ or f_50493_ (and not DRY_CAPY_PLANKS) while B
					// is not Blocks.f_50016_. It also passes outright if A is Blocks.f_49992_,
					// SANDY_GRASS or VEGETABLE_SAND, and then B is not consulted.
					if ((world
							.m_8055_(BlockPos.m_274561_(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
							.m_60734_() == Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
									.m_60734_() == Blocks.f_50440_
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
									.m_60734_() == Blocks.f_50493_)
							&& world
									.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() != StupidmememodModBlocks.DRY_CAPY_PLANKS
											.get()
							&& world
									.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 2, z))
									.m_60734_() != Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
									.m_60734_() == Blocks.f_49992_
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
									.m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get()
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1))
									.m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()) {
						// Every NORTH template is placed at y equal to that column height minus 1
						// (the level of A), on the connector's own row z, with x shifted sideways
						// by -1, +1 or -2. The same position is passed twice to m_230328_, and the
						// settings carry a rotation, Mirror.NONE and false for m_74392_.
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							// Templates are only placed when world is a ServerLevel. On any other
							// LevelAccessor these branches do nothing, yet the counter below is
							// still decremented.
							if (world instanceof ServerLevel _level) {
								// The template is fetched from _level.m_215082_() by its
								// stupidmememod resource name. A null result means nothing is
								// placed for this draw.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street1"));
								if (template != null) {
									// Example: a connector at (100, 64, 200), column (100, 199) at
									// height 65, and PathChoosen 3 place street1 at (99, 64, 200),
									// rotated COUNTERCLOCKWISE_90, using the level's random source
									// f_46441_ and flag 3.
									template.m_230328_(_level, BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// In NORTH, street4 is the only template shifted to +1 and turned
						// CLOCKWISE_180, a quarter turn past the others. Every facing repeats this
						// split: street4 gets its own rotation and the opposite sideways shift
						// from street1.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// street3 and center1 share the wider offset of 2 on street1's side, while
						// street2 reuses street1's exact position and rotation. The same holds in
						// every facing.
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Reached only for a draw of exactly 20.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_center1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
				// SOUTH mirrors NORTH: the probe column is z+1, and every sideways shift has its
				// sign flipped. CLOCKWISE_90 replaces COUNTERCLOCKWISE_90, and NONE replaces
				// CLOCKWISE_180.
				if (ConnectorDirection == Direction.SOUTH) {
					// The accepted blocks match NORTH with the operands reordered. A is at (x,
					// h-1, z+1) for the height h of column (x, z+1), and B is at (x, h-2, z). A
					// equal to Blocks.f_49992_, VEGETABLE_SAND or SANDY_GRASS passes without
					// looking at B.
					if (world
							.m_8055_(BlockPos.m_274561_(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
							.m_60734_() == Blocks.f_49992_
							|| (world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
									.m_60734_() == Blocks.f_50016_
									|| world
											.m_8055_(BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
											.m_60734_() == Blocks.f_50493_
									|| world
											.m_8055_(BlockPos.m_274561_(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
											.m_60734_() == Blocks.f_50440_)
									&& world
											.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() != StupidmememodModBlocks.DRY_CAPY_PLANKS
													.get()
									&& world
											.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 2, z))
											.m_60734_() != Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
									.m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
							|| world
									.m_8055_(BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1))
									.m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get()) {
						// Example: a south-facing connector at (100, 64, 200), column (100, 201)
						// at height 65, and PathChoosen 5 place street1 at (101, 64, 200), rotated
						// CLOCKWISE_90.
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// street4 sits at x-1 with Rotation.NONE, on the opposite side from
						// street1's x+1.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_center1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 2,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
				// WEST works along z instead of x. The probe column is x-1, and templates stay at
				// the connector's x while shifting by +1, -1 or +2 in z.
				if (ConnectorDirection == Direction.WEST) {
					// A is the block at (x-1, h-1, z) for the height h of column (x-1, z). B is
					// taken at (x, h-2, z), in the connector's own column but using the west
					// column's height.
					if (world
							.m_8055_(BlockPos.m_274561_(x - 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
							.m_60734_() == Blocks.f_49992_
							|| (world
									.m_8055_(BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
									.m_60734_() == Blocks.f_50016_
									|| world
											.m_8055_(BlockPos.m_274561_(x - 1,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
											.m_60734_() == Blocks.f_50440_
									|| world
											.m_8055_(BlockPos.m_274561_(x - 1,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
											.m_60734_() == Blocks.f_50493_)
									&& world
											.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
											.m_60734_() != StupidmememodModBlocks.DRY_CAPY_PLANKS.get()
									&& world
											.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 2, z))
											.m_60734_() != Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
									.m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
							|| world
									.m_8055_(BlockPos.m_274561_(x - 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z))
									.m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get()) {
						// Example: a connector at (100, 64, 200), column (99, 200) at height 70,
						// and PathChoosen 1 place street1 at (100, 69, 201), rotated
						// CLOCKWISE_180.
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// street4 shifts to z-1 with CLOCKWISE_90, the reverse side from street1's
						// z+1.
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_center1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
				// For EAST, the surface test takes its height from column x+1 and tests the block
				// at x+1. The two-below check uses column x.
				if (ConnectorDirection == Direction.EAST) {
					// The accepted blocks and operator precedence match the other facings. A equal
					// to Blocks.f_49992_, VEGETABLE_SAND or SANDY_GRASS passes regardless of B.
					if ((world
							.m_8055_(BlockPos.m_274561_(x + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
							.m_60734_() == Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
									.m_60734_() == Blocks.f_50440_
							|| world
									.m_8055_(BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
									.m_60734_() == Blocks.f_50493_)
							&& world
									.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() != StupidmememodModBlocks.DRY_CAPY_PLANKS
											.get()
							&& world
									.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 2, z))
									.m_60734_() != Blocks.f_50016_
							|| world
									.m_8055_(BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
									.m_60734_() == Blocks.f_49992_
							|| world
									.m_8055_(BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
									.m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
							|| world
									.m_8055_(BlockPos.m_274561_(x + 1,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z))
									.m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get()) {
						// EAST negates the WEST shifts to z-1, z+1 and z-2. It uses NONE where
						// WEST uses CLOCKWISE_180, and COUNTERCLOCKWISE_90 where WEST uses
						// CLOCKWISE_90. Example: a connector at (100, 64, 200), column (101, 200)
						// at height 65, and PathChoosen 2 place street1 at (100, 64, 199).
						if (PathChoosen >= 1 && PathChoosen <= 7) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 8 && PathChoosen <= 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 13 && PathChoosen <= 17) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (PathChoosen >= 18 && PathChoosen <= 19) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_street2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// center1 shares street3's anchor at z-2 and rotation NONE, as it does in
						// every facing.
						if (PathChoosen == 20) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_center1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
											BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// This bookkeeping runs for every clear connector, whether or not the surface test
			// passed or a template was placed. Example: a roll of 30 lets 30 clear connectors
			// count down to 0, and the 31st places nothing and calls
			// CapybaraVillageConnectorsComplexityReaches0Procedure. Nothing here raises the
			// counter again, so later connectors take that path too unless other code changes the
			// value.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0) {
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// The lowered value is written back to the map variables and synced with syncData,
				// the same way as the roll and the flag.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
