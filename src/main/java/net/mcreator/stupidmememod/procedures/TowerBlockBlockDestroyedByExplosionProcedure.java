/*
 * Schedules a power-4 TNT-style explosion at the destroyed block's coordinates after a
 * queueServerWork delay of 10, skipping it when the level is not a Level or m_5776_ is true.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TowerBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StupidmememodMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
