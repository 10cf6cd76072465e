// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		// Only the flag and the owner are set; the game also grants the taming advancement.
		this.tame = true;
		this.owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity instanceof Player p && p.m_20148_().equals(owner);
	}
}
