// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from range: its ranged goal asks it to fire at its target. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
