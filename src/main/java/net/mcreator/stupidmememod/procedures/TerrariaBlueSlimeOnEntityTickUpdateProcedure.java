/*
 * Drives the slime's hop-and-glide movement each tick: the counter DATA_jumpTick in the entity's
 * data times an upward hop, and while the slime is off the ground, its horizontal speed is set to
 * 0.25 along the axis matched by its yaw. Other entity types read the counter as 0, so they never
 * hop but still get the airborne push.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.entity.TerrariaBlueSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TerrariaBlueSlimeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean YawCorrect = false;
		double XCorr = 0;
		double YCorr = 0;
		double ZCorr = 0;
		// jump once every 60 ticks while on the ground
		if ((entity instanceof TerrariaBlueSlimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrariaBlueSlimeEntity.DATA_jumpTick) : 0) < 60) {
			// Counting from 0, sixty calls raise the counter to 60, and the next call takes the
			// else branch and resets it.
			if (entity instanceof TerrariaBlueSlimeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TerrariaBlueSlimeEntity.DATA_jumpTick,
						(entity instanceof TerrariaBlueSlimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(TerrariaBlueSlimeEntity.DATA_jumpTick) : 0) + 1);
		} else {
			if (entity instanceof TerrariaBlueSlimeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TerrariaBlueSlimeEntity.DATA_jumpTick, 0);
			// If the slime is airborne on the reset tick, the hop is skipped and counting restarts
			// from 0.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			}
		}
		// while airborne, push the slime forward along the axis it is facing
		if (!(entity.m_20096_())) {
			// Yaw is rounded first: 45.4 rounds to 45 and takes this branch, while 45.6 rounds to
			// 46 and takes the next one.
			if ((Math.round(entity.m_146908_()) >= 316 && Math.round(entity.m_146908_()) <= 360) || (Math.round(entity.m_146908_()) >= -45 && Math.round(entity.m_146908_()) <= 0)
					|| (Math.round(entity.m_146908_()) >= 0 && Math.round(entity.m_146908_()) <= 45)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.25));
			} else if ((Math.round(entity.m_146908_()) >= 46 && Math.round(entity.m_146908_()) <= 135)) {
				entity.m_20256_(new Vec3(-0.25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if ((Math.round(entity.m_146908_()) >= 136 && Math.round(entity.m_146908_()) <= 225) || (Math.round(entity.m_146908_()) >= -180 && Math.round(entity.m_146908_()) <= -135)) {
				// A rounded yaw of -135 also fits the next test, but this one is checked first, so
				// it gets z -0.25; values above 360 or below -180 match no test and keep their
				// velocity.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.25));
			} else if ((Math.round(entity.m_146908_()) >= 226 && Math.round(entity.m_146908_()) <= 315) || (Math.round(entity.m_146908_()) >= -135 && Math.round(entity.m_146908_()) <= -46)) {
				entity.m_20256_(new Vec3(0.25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
	}
}
