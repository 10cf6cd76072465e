// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * The plain flight: each tick the arrow moves by its motion; the first living entity on its way
	 * other than its owner is hurt by its damage, and the arrow is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		for (Entity e : new ArrayList<>(f_19853_.entities())) {
			double half = e.m_6095_().m_20678_() / 2;
			AABB box = new AABB(e.m_20185_() - half, e.m_20186_(), e.m_20189_() - half, e.m_20185_() + half, e.m_20186_() + e.m_6095_().m_20679_(), e.m_20189_() + half);
			if (e instanceof LivingEntity living && e != m_19749_() && living.m_6084_() && box.m_82371_(from, to).isPresent()) {
				living.m_6469_(new DamageSource("arrow", this), (float) baseDamage);
				m_7761_(living);
				m_146870_();
				return;
			}
		}
		m_20219_(to);
	}

	/** Runs after the arrow has hurt a living entity. */
	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
