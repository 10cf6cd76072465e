/*
 * Spawns one to three mart customer entities beside a cash register, on the side opposite its
 * facing. The facing is read from the block at x, y, z. A random count from 1 to 3 then picks how
 * many to spawn, and each spawn rolls its own distance of 1 to 3 blocks along the facing axis.
 * Entities are created only when the world is a ServerLevel; otherwise the call only reads.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.entity.MartCustomerCapycitizenEntity;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CapymartCashRegisterUpdateTickProcedure {
	/**
	 * The block at x, y, z is not checked to be a cash register; any block state there is read for
	 * a direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction blockstate = Direction.NORTH;
		double randomNumber = 0;
		// The helper returns the "facing" value if the block has a direction property by that
		// name. Failing that, for an "axis" property it returns that axis's positive direction, so
		// a Y axis gives UP; with neither it returns NORTH. UP and DOWN match no branch below, so
		// nothing spawns for them.
		blockstate = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				return property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// A new random source is made for this roll and for every offset roll, so the count and
		// each offset are drawn separately.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Each count branch repeats the same four facing cases; only the number of spawns differs.
		if (randomNumber == 1) {
			// WEST facing puts customers at x+1 to x+3 with the same y and z. EAST uses x-1 to
			// x-3, NORTH uses z+1 to z+3 and SOUTH uses z-1 to z-3.
			if (blockstate == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
					// Yaw and pitch are set to 0, and body and head rotation are zeroed next, so
					// every customer starts facing the same fixed way whatever the register's
					// facing.
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// A Mob gets a spawn setup call before being added, with the level, a value
					// looked up at its block position and MOB_SUMMONED as the reason.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the world only here; until now it is just a constructed
					// object.
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
					entityToSpawn.m_7678_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
					entityToSpawn.m_7678_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
					entityToSpawn.m_7678_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Example: a roll of 2 with the register facing EAST spawns two customers, each at x minus
		// its own roll. Since the rolls are separate, both can land on the same block, such as
		// x-2.
		if (randomNumber == 2) {
			if (blockstate == Direction.WEST) {
				// The ServerLevel check sits inside the loop, so on any other world each pass does
				// nothing.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Direction.EAST) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Direction.NORTH) {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Direction.SOUTH) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Three customers with three separate offset rolls may cover x±1, x±2 and x±3, or may
		// repeat a position.
		if (randomNumber == 3) {
			if (blockstate == Direction.WEST) {
				for (int index4 = 0; index4 < 3; index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Direction.EAST) {
				for (int index5 = 0; index5 < 3; index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For NORTH facing all three spawns go toward positive z, the same as in the one and
			// two customer branches.
			if (blockstate == Direction.NORTH) {
				for (int index6 = 0; index6 < 3; index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (blockstate == Direction.SOUTH) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MartCustomerCapycitizenEntity(StupidmememodModEntities.MART_CUSTOMER_CAPYCITIZEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
