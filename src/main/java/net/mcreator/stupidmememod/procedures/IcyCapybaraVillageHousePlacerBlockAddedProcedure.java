/*
 * Turns a connector block into one randomly chosen arctic capybara-village house, built from a
 * structure template. The single static method reads which way the block faces and replaces the
 * block with the default state of Blocks.f_50016_. It then scans an 8x8 patch in front of the
 * connector for blocks outside an allowed set. If the patch is clear and the ground one step ahead
 * passes a second block check, it places one of six templates, rotated to face away from the
 * connector. On a clear patch it also counts down or hands off the shared world-wide
 * CapybaraVillageComplexity counter.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Has no state of its own; each call works only from the level and the coordinates it is given,
 * plus the CapybaraVillageComplexity value in StupidmememodModVariables.MapVariables.
 */
public class IcyCapybaraVillageHousePlacerBlockAddedProcedure {
	/**
	 * x, y and z are the connector's position and are only turned into block positions through
	 * BlockPos.m_274561_. Templates are placed only when world is a ServerLevel, but the scan, the
	 * "Found" messages and the counter update run for any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as NORTH and is replaced straight away by the value read from the block's state.
		Direction ConnectorDirection = Direction.NORTH;
		// Holds the random draw as a double and is compared with == against 1 to 6; each value
		// picks one template.
		double HouseChosen = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offset from the connector to the centre of the 8x8 scan area, always 4 blocks along the
		// facing. Both stay 0 when the facing is UP or DOWN, so the scan is then centred on the
		// connector's own column.
		double DirectionToAxisX = 0;
		double DirectionToAxisZ = 0;
		double BlockX = 0;
		double BlockY = 0;
		// Set once any scanned position holds a block outside the allowed set; a single hit blocks
		// the whole placement.
		boolean found = false;
		// The anonymous object only wraps the facing lookup so it can be written inline as an
		// expression; it reads the block at the connector's position before that block is replaced
		// below.
		ConnectorDirection = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				// Looks the property up by the name "facing" on the block's state definition, so
				// any block with a property of that name is handled, not just one block type.
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof test both checks the property's value type and binds it, so a
				// "facing" property whose values are not Directions falls through to the next
				// checks.
				if (property != null && blockstate.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// With no usable "facing", a state that has BlockStateProperties.f_61365_ gives
				// the POSITIVE direction built from that value by Direction.m_122387_, and
				// f_61364_ is tried the same way next.
				if (blockstate.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (blockstate.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties counts as facing NORTH.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// Replaces the connector before the scan and before any template is placed, so it is gone
		// whether or not a house follows. Flag value 3 is passed unchanged to m_7731_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Exactly one of these four ifs matches a horizontal facing. Example: a NORTH connector at
		// (10, 64, 20) gets offsets (0, -4), so the scan centre column is (10, 16).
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
		// Check the 8x8 area in front of the connector for blocks that would obstruct a house
		sx = -4;
		// sx and sz each run from -4 to 3, giving 64 positions. For the NORTH example the scan
		// covers x 6..13 and z 12..19, which is z-8 up to z-1, all in front of the connector. For
		// SOUTH it covers z..z+7, so it includes the connector's own row.
		for (int index0 = 0; index0 < 8; index0++) {
			sz = -4;
			for (int index1 = 0; index1 < 8; index1++) {
				// Every position is tested at one height: the m_6924_ value for the centre column,
				// not for each column's own surface, so uneven ground is only sampled at that
				// level. A block that is none of f_50016_, f_50359_, f_50034_ or f_50125_ counts
				// as an obstruction.
				if (!(world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() == Blocks.f_50359_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(BlockPos.m_274561_(x + DirectionToAxisX + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + DirectionToAxisX), (int) (z + DirectionToAxisZ)), z + DirectionToAxisZ + sz)).m_60734_() == Blocks.f_50125_)) {
					// The loops do not stop here, so later positions are still checked and each
					// hit repeats the message below.
					found = true;
					// Sends a literal "Found" component through world.m_7654_().m_6846_(), once
					// per obstructing position, so up to 64 times. It runs only when
					// world.m_5776_() is false and m_7654_() is not null.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + "" + "Found"), false);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// An obstructed area ends the call here. No house is placed and the complexity counter is
		// left untouched.
		if (!(found == true)) {
			// A fresh RandomSource from m_216327_ is used, not the level's random. Only draws 1 to
			// 6 have a branch; any other value places nothing but still reaches the counter update
			// below.
			HouseChosen = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Each facing has its own block: the template rotation and the sideways shift are
			// fixed per direction. NORTH uses CLOCKWISE_180 with a +x shift, SOUTH uses NONE with
			// -x, WEST uses CLOCKWISE_90 with -z, and EAST uses COUNTERCLOCKWISE_90 with +z.
			if (ConnectorDirection == Direction.NORTH) {
				// Ground check on the block one step ahead of the connector, at (x, z-1), one
				// below its m_6924_ height. It must be f_50016_, f_50440_, f_50493_ or f_50125_, a
				// different set from the scan's. If it fails, nothing is placed, yet the counter
				// below is still updated.
				if ((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z - 1)).m_60734_() == Blocks.f_50125_)))) {
					// Shift sizes differ per template: house1 uses 3, houses 2 to 5 use 4, and the
					// cartographer uses 5. The shift always runs sideways to the connector
					// direction.
					if (HouseChosen == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							// Templates are fetched by id from the level's template manager; a
							// null result skips placement silently.
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house1"));
							// The same position goes in both position arguments. Its y is the
							// ground-check height minus 1, so the template's bottom layer sits on
							// the ground-check block's level. Example: at x=10, z=20 with m_6924_
							// at (10, 19) equal to 70, house1 goes to (13, 69, 20). The level's
							// f_46441_ random and flag 3 are passed through.
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					// Same as house1 except the origin is shifted 4 blocks in x instead of 3.
					if (HouseChosen == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house2"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house3"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house4"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house5"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 6) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							// The cartographer template uses the widest shift, 5 blocks, and the
							// same 180-degree rotation.
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_cartographer"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z), BlockPos.m_274561_(x + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
				}
			}
			// Mirror of the NORTH case: the ground block is at z+1 and templates are shifted in -x
			// with no rotation.
			if (ConnectorDirection == Direction.SOUTH) {
				// Same four allowed blocks as the NORTH check, listed in a different order, so the
				// result is the same.
				if ((world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z + 1)).m_60734_() == Blocks.f_50125_)))) {
					// Example: a connector at (10, y, 20) whose ground at (10, 21) has m_6924_ 70
					// puts house1's origin at (7, 69, 20).
					if (HouseChosen == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house1"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house2"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house3"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house4"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house5"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 6) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_cartographer"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level,
										BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z), BlockPos.m_274561_(x - 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)) - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
				}
			}
			// Here the ground block sits at x-1, and the sideways shift is applied to z (negative)
			// instead of x.
			if (ConnectorDirection == Direction.WEST) {
				// Height and block are read at (x-1, z), and the template y below reuses that same
				// height minus 1.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50125_)))) {
					// Example: at (10, y, 20) with height 70 at (9, 20), house1 goes to (10, 69,
					// 17) with CLOCKWISE_90.
					if (HouseChosen == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house1"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house2"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house3"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house4"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house5"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 6) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_cartographer"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z) - 1, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
				}
			}
			// Mirror of WEST: the ground block is at x+1, the shift is +z, and the rotation is
			// COUNTERCLOCKWISE_90.
			if (ConnectorDirection == Direction.EAST) {
				// Same allowed-block set as the other three directions, tested at (x+1, z).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z)).m_60734_() == Blocks.f_50125_)))) {
					// Example: at (10, y, 20) with height 70 at (11, 20), house1 goes to (10, 69,
					// 23); houses 2 to 5 go to z+4 and the cartographer to z+5.
					if (HouseChosen == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house1"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 3),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house2"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house3"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house4"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_house5"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
					if (HouseChosen == 6) {
						if (world instanceof ServerLevel _level) {
							StructureTemplateManager _slManager = _level.m_215082_();
							StructureTemplate _sTemp = _slManager.m_230359_(new ResourceLocation("stupidmememod", "capybara_village_arctic_cartographer"));
							if (_sTemp != null)
								_sTemp.m_230328_(_level, BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5), BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z) - 1, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
					}
				}
			}
			// Reached on every unobstructed call, whether or not a template was actually placed.
			// This covers failed ground checks, draws outside 1 to 6, missing templates,
			// non-server levels and UP/DOWN facings.
			if (StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity <= 0) {
				// At zero or below the counter is not changed here; the other procedure gets the
				// world and decides what follows.
				CapybaraVillageConnectorsComplexityReaches0Procedure.execute(world);
			} else {
				// Example: a counter of 2 becomes 1, so two more clear placements bring it to 0
				// and the third hands off.
				StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity = StupidmememodModVariables.MapVariables.get(world).CapybaraVillageComplexity - 1;
				// syncData runs right after the change so the new counter value goes out before
				// anything else uses it.
				StupidmememodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
