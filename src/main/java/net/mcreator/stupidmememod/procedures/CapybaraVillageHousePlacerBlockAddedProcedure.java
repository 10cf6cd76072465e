/*
 * Handles a placer block being added at (x, y, z). It reads which way the block faces, removes it,
 * and tries to build one randomly chosen capybara village structure next to it. First an 8x8 layer
 * in front of the placer is scanned, and any block other than Blocks.f_50016_, f_50359_ or
 * f_50034_ marks the site as obstructed, so nothing is built. On a clear site, the top block one
 * step ahead must be Blocks.f_50016_, f_50440_ or f_50493_ before a template is placed, rotated to
 * match the facing and shifted sideways. Every clear scan then either decrements and syncs the
 * CapybaraVillageComplexity map variable or, once that value is at or below zero, passes control
 * to CapybaraVillageConnectorsComplexityReaches0Procedure.
 */
package net.mcreator.stupidmememod.procedures;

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
 * Holds no fields, so the only state shared between calls is the world itself and its map
 * variables, which are read near the end.
 */
public class CapybaraVillageHousePlacerBlockAddedProcedure {
	/**
	 * x, y, z give the placer's position and are turned into positions with BlockPos.m_274561_.
	 * The (int) casts used for heightmap columns truncate toward zero, so they give the block
	 * column exactly only for whole or non-negative values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The NORTH default is overwritten at once by the lookup below, and NORTH is also that
		// lookup's last fallback.
		Direction ConnectorDirection = Direction.NORTH;
		// HouseChosen holds the random pick and is compared below only against whole numbers 1
		// through 6.
		double HouseChosen = 0;
		// sx and sz are the scan offsets from the centre column, and each runs from -4 up to 3.
		double sx = 0;
		double sz = 0;
		// These two values move the scan centre 4 blocks ahead of the placer along its facing, and
		// they stay 0 when the facing is not horizontal.
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		// Becomes true on the first obstructing cell and is never reset, so a single blocked cell
		// is enough to cancel the build.
		boolean found = false;
		// The facing must be read before the block is cleared further down, because after that the
		// state at this position no longer carries the placer's facing.
		ConnectorDirection = new Object() {
			public Direction getDirection(BlockPos pos) {
				// The state is read at the placer position given as the argument after the
				// anonymous class body.
				BlockState _bs = world.m_8055_(pos);
				// The "facing" property is found by name on the block's state definition, so this
				// works for any block that declares it, whatever its class.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern binds _dir only when the value really is a Direction. Otherwise the
				// code falls back to BlockStateProperties.f_61365_ and then f_61364_, turning the
				// stored value into a Direction with AxisDirection.POSITIVE, so those fallbacks
				// can only give the positive direction along that value.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Reached when the block has no usable facing and neither fallback property, and
				// it then behaves exactly like a placer facing north.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// The placer is replaced with the m_49966_ state of Blocks.f_50016_ using flag 3. This
		// happens before the scan and every heightmap lookup, so all of them see the world without
		// the placer block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each facing is mapped to a scan centre 4 blocks ahead; for example, WEST at x=10 gives a
		// centre column of x=6. If the fallbacks above return UP or DOWN, none of these four
		// checks match, both offsets stay 0, the scan centres on the placer's own column, and no
		// placement branch runs later.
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
		// scan an 8x8 area in front of the connector for blocks that would obstruct the house
		sx = -4;
		// The scan runs eight values each of sx and sz, from -4 to 3, so the area sits one block
		// off-centre toward negative x and z. For example, a placer facing NORTH at (10, 64, 20)
		// has its centre column at (10, 16), and the scan covers x 6..13 and z 12..19.
		for (int index0 = 0; index0 < 8; index0++) {
			// sz is reset at the start of every row; without this it would keep rising past 3
			// after the first row.
			sz = -4;
			for (int index1 = 0; index1 < 8; index1++) {
				// Every cell is tested at one height, the heightmap value of the centre column, so
				// the scan covers a single horizontal layer rather than each column's own surface.
				// A cell counts as obstructing unless its block is Blocks.f_50016_, f_50359_ or
				// f_50034_, and the state is read again for each comparison.
				if (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50359_
								&& world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() != Blocks.f_50034_)) {
					// The loop does not break here, so it runs all 64 cells and sends one message
					// for each obstructing cell.
					found = true;
					// The message is sent only when !world.m_5776_() holds and world.m_7654_() is
					// non-null. Otherwise found is still set, but without any message.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Found"), false);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// All placement and the counter update depend on a fully clear scan. An obstructed site
		// builds nothing and leaves the counter as it is, even though the placer block has already
		// been removed.
		if (!found) {
			// Only the results 1 through 6 match a branch below. Any other value builds nothing
			// but still reaches the counter update at the end.
			HouseChosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// For a north-facing placer, the ground test reads the top block (heightmap minus 1)
			// in column (x, z-1), one step ahead. The four direction checks are separate ifs, but
			// ConnectorDirection holds one value, so at most one of them runs.
			if (ConnectorDirection == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50493_)) {
				// House 1 is shifted 3 blocks toward +x with CLOCKWISE_180 rotation, and its
				// height comes from the column (x, z-1). For example, at (10, _, 20) with a
				// heightmap value of 70 at (10, 19), the origin is (13, 69, 20).
				if (HouseChosen == 1) {
					// Templates are loaded and placed only on a ServerLevel; with any other
					// LevelAccessor the branch does nothing.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by resource id through _level.m_215082_(), and
						// if the lookup yields null, the check below skips placement.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house1"));
						if (template != null) {
							// The same computed position is passed twice, followed by the rotation
							// settings, the level's f_46441_ random source and flag 3.
							template.m_230328_(_level, BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Houses 2 to 5 all use a 4-block shift toward +x with the same rotation and
				// ground height as house 1, so at (10, _, 20) they land at (14, 69, 20).
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The cartographer template is shifted 5 blocks, which is the largest offset in
				// each direction.
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_cartographer1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// The south branch mirrors the north one. The ground is checked in column (x, z+1)
			// against the same three blocks, the origins shift toward -x by 3, 4 or 5 blocks, and
			// the rotation is Rotation.NONE.
			if (ConnectorDirection == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
				// Example: at (10, _, 20) with a heightmap value of 70 at (10, 21), house 1 goes
				// to (7, 69, 20).
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Houses 2 to 5 use a 4-block shift toward -x, so with the same numbers they land
				// at (6, 69, 20).
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_cartographer1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// For a west-facing placer, the ground is checked in column (x-1, z). The origins keep
			// x and shift z by -3, -4 or -5, and the rotation is CLOCKWISE_90.
			if (ConnectorDirection == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_)) {
				// Example: at (10, _, 20) with a heightmap value of 70 at (9, 20), house 1 goes to
				// (10, 69, 17).
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_cartographer1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// For an east-facing placer, the ground is checked in column (x+1, z). The origins
			// keep x and shift z by +3, +4 or +5, and the rotation is COUNTERCLOCKWISE_90.
			if (ConnectorDirection == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_)) {
				// Example: at (10, _, 20) with a heightmap value of 70 at (11, 20), house 1 goes
				// to (10, 69, 23), and the cartographer goes to (10, 69, 25).
				if (HouseChosen == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_house5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (HouseChosen == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("stupidmememod:capybara_village_cartographer1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5),
									BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// This runs after every clear scan, whether or not a structure was actually placed,
			// because a failed ground test or an unmatched HouseChosen does not skip it.
			// MapVariables.get(world) is called again for each read and write.
			if ((StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0)) {
				// At zero or below, the counter is not changed here and control passes to the
				// other procedure.
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// Example: a value of 5 becomes 4. Once this branch brings the value to 0, the
				// next clear scan takes the branch above instead.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				// syncData is called after the write, so it sees the decremented value.
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
