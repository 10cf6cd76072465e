/*
 * Places a cash register block at x, y, z, turned toward a nearby Blocks.f_50334_ block found by
 * scanning around it, then removes the placing entity. First the entity's own coordinates are
 * copied into the shared world variables CapyCashRegisterWorkingX/Y/Z. Each side that matches
 * writes the register again with that facing. So the facing that remains comes from the last
 * matching side test in the last iteration that matched. If no side matches, the register is
 * placed in its default state and "Nothing at all" is sent.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CapymartCashRegisterPlacerCDOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything is written. The scan and placement use x, y and z; the
	 * entity position is only stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean border = false;
		double i = 0;
		double j = 0;
		double k = 0;
		Direction clickedFrom = Direction.NORTH;
		// Each field is synced right after it is set, so one call sends three syncs.
		StupidmememodModVariables.MapVariables.get(world).CapyCashRegisterWorkingX = entity.m_20185_();
		StupidmememodModVariables.MapVariables.get(world).syncData(world);
		StupidmememodModVariables.MapVariables.get(world).CapyCashRegisterWorkingY = entity.m_20186_();
		StupidmememodModVariables.MapVariables.get(world).syncData(world);
		StupidmememodModVariables.MapVariables.get(world).CapyCashRegisterWorkingZ = entity.m_20189_();
		StupidmememodModVariables.MapVariables.get(world).syncData(world);
		// Each loop runs seven steps starting at -3, so its offsets run -3, -2, -1, 0, 1, 2, 3.
		i = -3;
		// border records whether any of the four side tests matched; the "Found at all" test below
		// never sets it.
		border = false;
		for (int index0 = 0; index0 < 7; index0++) {
			j = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				k = -3;
				// The east and west tests look along x at offsets 1 to 3 and vary only j and k.
				// The south and north tests look along z and vary only i and j. So the east test
				// repeats the same lookups on all seven i steps. Example: a target only at (x+2,
				// y, z) matches east at j=0, k=0 on every i step, sending "East" seven times, and
				// matches no other side.
				for (int index2 = 0; index2 < 7; index2++) {
					// east
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + j, z + k)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + 2, y + j, z + k)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + 3, y + j, z + k)).m_60734_() == Blocks.f_50334_) {
						border = true;
						// The message goes out only when the world is not client-side and has a
						// server, but the block write below runs either way.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("East"), false);
						// The helper takes the register's default state and sets "facing" to the
						// direction if that property exists and allows it. Otherwise it sets
						// "axis" to the direction's axis, or returns the state unchanged.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _newValue) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(_newValue))
											return _bs.m_61124_(directionProperty, _newValue);
										property = _bs.m_60734_().m_49965_().m_61081_("axis");
										return property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().contains(_newValue.m_122434_())
												? _bs.m_61124_((Property<Direction.Axis>) enumProperty, _newValue.m_122434_()) : _bs;
									}
								}.with(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), Direction.EAST), 3);
					}
					// west
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + j, z + k)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x - 2, y + j, z + k)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x - 3, y + j, z + k)).m_60734_() == Blocks.f_50334_) {
						// West is tested after east in each iteration, so if both match, west's
						// facing overwrites east's.
						border = true;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("West"), false);
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _newValue) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(_newValue))
											return _bs.m_61124_(directionProperty, _newValue);
										property = _bs.m_60734_().m_49965_().m_61081_("axis");
										return property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().contains(_newValue.m_122434_())
												? _bs.m_61124_((Property<Direction.Axis>) enumProperty, _newValue.m_122434_()) : _bs;
									}
								}.with(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), Direction.WEST), 3);
					}
					// south
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + 2)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + 3)).m_60734_() == Blocks.f_50334_) {
						border = true;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("South"), false);
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _newValue) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(_newValue))
											return _bs.m_61124_(directionProperty, _newValue);
										property = _bs.m_60734_().m_49965_().m_61081_("axis");
										return property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().contains(_newValue.m_122434_())
												? _bs.m_61124_((Property<Direction.Axis>) enumProperty, _newValue.m_122434_()) : _bs;
									}
								}.with(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), Direction.SOUTH), 3);
					}
					// north
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z - 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z - 2)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z - 3)).m_60734_() == Blocks.f_50334_) {
						// North is tested last among the sides, so when it matches it decides the
						// facing for that iteration.
						border = true;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("North"), false);
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _newValue) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(_newValue))
											return _bs.m_61124_(directionProperty, _newValue);
										property = _bs.m_60734_().m_49965_().m_61081_("axis");
										return property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().contains(_newValue.m_122434_())
												? _bs.m_61124_((Property<Direction.Axis>) enumProperty, _newValue.m_122434_()) : _bs;
									}
								}.with(StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), Direction.NORTH), 3);
					}
					// the scanned position itself
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50334_) {
						// This only reports a target at the exact scanned position; it places and
						// turns nothing.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Found at all"), false);
					}
					// The offsets are doubles stepped by 1, and each inner one is reset to -3
					// before its loop starts.
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Reached only when none of the 343 iterations matched a side; no facing is applied to the
		// placed register.
		if (!border) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Nothing at all"), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), StupidmememodModBlocks.CAPYMART_CASH_REGISTER.get().m_49966_(), 3);
		}
		// The entity is removed only when its level is not client-side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
