/*
 * Reads which way a placer block faces, removes it, and checks an 8 by 8 patch four blocks out in
 * that direction; if every block in the patch is on a fixed list, it places one randomly picked
 * structure template, rotated to match that direction. The scan, the ground check and the
 * placement all take their height from the m_6924_ heightmap lookup with
 * MOTION_BLOCKING_NO_LEAVES, so each step works at the surface rather than at the placer's own y.
 * After a clear scan, the world-wide CapybaraVillageComplexity value in MapVariables is lowered by
 * one and synced. Once that value is zero or below,
 * CapybaraVillageConnectorsComplexityReaches0Procedure runs instead. A blocked scan places nothing
 * and leaves that counter untouched.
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
 * Holds one static entry point and no state of its own; every value lives in locals of execute, in
 * the world or in its MapVariables.
 */
public class DryCapybaraVillageHosePlacerBlockAddedProcedure {
	/**
	 * Expects x, y, z to be the placer block's own position, because the direction is read from
	 * the block there before anything else. It accepts any LevelAccessor, but templates are placed
	 * only when it is a ServerLevel; on other levels the removal, the scan and the counter step
	 * still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction ConnectorDirection = Direction.NORTH;
		// Index of the chosen template; only 1 to 6 match a branch below.
		double HouseChosen = 0;
		// Offsets inside the scanned patch, stepped up by one per pass starting at -4.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offset from the placer to the centre column of the scanned patch, four blocks along the
		// facing: NORTH gives (0, -4) and EAST gives (4, 0). It stays (0, 0) for UP or DOWN, which
		// puts the patch centre on the placer's own column.
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		double BlockX = 0;
		double BlockY = 0;
		// Set once any scanned block falls outside the allowed list. It is never reset, so a
		// single such block is enough to cancel the placement.
		boolean found = false;
		// Anonymous helper that reads an orientation from the block state at the placer position.
		// It tries a property named "facing" first, then BlockStateProperties.f_61365_, then
		// BlockStateProperties.f_61364_, and takes the first one the state has.
		ConnectorDirection = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name through the block's state definition, so any block
				// whose property is called "facing" works, whatever class that property is. The
				// instanceof check then rejects a "facing" property whose value is not a
				// Direction.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					// An axis carries no sign, so the positive end of that axis is returned. A
					// block with only an axis property can therefore never come out as NORTH or
					// WEST through this branch.
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Fallback for a block with none of these properties, so a missing orientation
				// behaves as NORTH.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Overwrites the placer with the default state of Blocks.f_50016_, using flag 3. This must
		// come after the direction read above, because once the placer's state is replaced its
		// facing can no longer be read.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Maps the facing to the patch-centre offset. The four ifs cannot overlap, because the
		// direction can equal only one of them.
		if (ConnectorDirection == Direction.NORTH) {
			DirectionToAxisX = 0;
			DirectionToAxisZ = -4;
		}
		if (ConnectorDirection == Direction.SOUTH) {
			DirectionToAxisX = 0;
			DirectionToAxisZ = 4;
		}
		if (ConnectorDirection == Direction.WEST) {
			DirectionToAxisX = -4;
			DirectionToAxisZ = 0;
		}
		if (ConnectorDirection == Direction.EAST) {
			DirectionToAxisX = 4;
			DirectionToAxisZ = 0;
		}
		// sx runs from -4 to 3 and so does sz, so the patch is 8 by 8 and sits one block
		// off-centre toward the negative axes. For a NORTH placer at (100, 64, 200) the centre
		// column is (100, 196), and the patch covers x 96 to 103 and z 192 to 199.
		sx = -4;
		{
			int _index = 0;
			// Outer loop over x offsets; sx is advanced by hand at the end of each pass rather
			// than taken from _index.
			for (;_index < 8; _index++) {
				// sz must go back to -4 for every row, otherwise only the first row would see
				// offsets -4 to 3.
				sz = -4;
				{
					int _index1 = 0;
					for (;_index1 < 8; _index1++) {
						// Every cell is read at one height: the heightmap value of the
						// patch-centre column, not of the cell's own column, so on uneven ground a
						// cell is tested above or below its own surface. Only Blocks.f_50016_,
						// f_50359_, f_50034_ and f_49992_, plus the mod's VEGETABLE_SAND and
						// SANDY_GRASS, count as clear; any other block at that height marks the
						// patch as blocked.
						if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
								z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
										z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50359_
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
										z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50034_
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
										z + DirectionToAxisZ + sz)).m_60734_() != StupidmememodModBlocks.VEGETABLE_SAND.get()
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
										z + DirectionToAxisZ + sz)).m_60734_() != StupidmememodModBlocks.SANDY_GRASS.get()
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)),
										z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_49992_) {
							// The loops keep running after a hit, so each blocked cell sends its
							// own message.
							found = true;
							// The hit is reported through the server's player list only when
							// m_5776_ is false and m_7654_ returns a server, so a call on a client
							// level stays silent.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + "Found"), false);
						}
						sz = sz + 1;
					}
				}
				// Moves to the next x offset; after eight passes sx is 4 and the outer loop ends.
				sx = sx + 1;
			}
		}
		// Everything below, including the counter step at the end, runs only for a patch with no
		// blocked cell.
		if (!found) {
			// Draws from a RandomSource made by the static RandomSource.m_216327_ on each call,
			// not from the level's random. Only values 1 to 6 select a template; any other value
			// skips placement but still reaches the counter step.
			HouseChosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Ground check for a NORTH placer. It reads the block one below the heightmap value at
			// the column just north of the placer, (x, z - 1), and requires it to be one of
			// Blocks.f_50016_, f_50440_, f_50493_ or f_49992_, or the mod's VEGETABLE_SAND or
			// SANDY_GRASS. This list differs from the patch scan's list. If the check fails
			// nothing is placed, but the counter is still updated.
			if (ConnectorDirection == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get())) {
				// Each branch below repeats the same steps with its own template id and offset.
				// The branches cannot overlap, because HouseChosen holds one value.
				if (HouseChosen == 1) {
					// Loading and placing a template needs a ServerLevel; on any other level the
					// branch does nothing.
					if (world instanceof ServerLevel _serverworld) {
						// Fetches the template by id through the server's m_215082_ manager; a
						// null result skips placement without any message.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house1"));
						if (template != null) {
							// Places the template with both position arguments set to (x + 3,
							// height - 1, z), where height is the heightmap value at the column
							// north of the placer, rotated CLOCKWISE_180 with Mirror.NONE and flag
							// 3. For a placer at (100, 64, 200) with height 70 at (100, 199), the
							// origin is (103, 69, 200).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house2"));
						if (template != null) {
							// house2 and house3 sit one block higher than the other templates:
							// their y is the heightmap value itself, without the -1, and their x
							// offset is 4.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)), z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)), z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _serverworld) {
						// The cartographer template takes the largest offset, 5 blocks, and the
						// same -1 height as house1, house4 and house5.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_cartographer"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// SOUTH mirrors the NORTH case. The ground check reads the column (x, z + 1), the
			// templates use Rotation.NONE, and the offsets flip sign to x - 3, x - 4 and x - 5. In
			// all four directions the offset runs across the facing, not along it.
			if (ConnectorDirection == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == StupidmememodModBlocks.SANDY_GRASS
							.get())) {
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house1"));
						if (template != null) {
							// For a SOUTH placer at (100, 64, 200) with height 70 at (100, 201),
							// house1's origin is (97, 69, 200).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)), z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)), z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_cartographer"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// For WEST the check column is (x - 1, z). The offset moves to the z axis as z - 3, z
			// - 4 or z - 5 with x kept, and the rotation is CLOCKWISE_90.
			if (ConnectorDirection == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get())) {
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house1"));
						if (template != null) {
							// For a WEST placer at (100, 64, 200) with height 70 at (99, 200),
							// house1's origin is (100, 69, 197).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z), z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z), z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z), z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z), z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_cartographer"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// For EAST the check column is (x + 1, z), with offsets z + 3, z + 4 and z + 5 and
			// rotation COUNTERCLOCKWISE_90.
			if (ConnectorDirection == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == StupidmememodModBlocks.VEGETABLE_SAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == StupidmememodModBlocks.SANDY_GRASS.get())) {
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house1"));
						if (template != null) {
							// For an EAST placer at (100, 64, 200) with height 70 at (101, 200),
							// house1's origin is (100, 69, 203).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z), z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z), z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z), z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z), z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_house5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("stupidmememod", "capybara_village_dry_cartographer"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// Reached on every clear scan, whether or not a template was placed, including UP or
			// DOWN placers, which match no direction branch. While CapybaraVillageComplexity is
			// zero or below, the counter is not lowered and the other procedure runs instead.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0) {
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// Lowers the shared counter by one. A value of 1 becomes 0, so the next clear
				// placer takes the branch above.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				// Sync runs only in this branch, right after the write. The branch above neither
				// changes the counter nor syncs it.
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
