/*
 * Defines a hostile Monster that targets players, keeps them in range and fires arrow projectiles
 * at them instead of striking. RangedAttackGoal in f_21345_ decides when to shoot and calls
 * m_6504_. m_6504_ builds a NiiShooterEntityProjectile, aims it and releases it. f_21346_ ranks
 * retaliation above picking the nearest player, and createAttributes supplies base stats.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The hostile Nii shooter: it hunts players on sight and shoots at them.
 */
public class NiiShooterEntity extends Monster implements RangedAttackMob {
	public NiiShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds with the type from StupidmememodModEntities.NII_SHOOTER.get().
		this(StupidmememodModEntities.NII_SHOOTER.get(), world);
	}

	public NiiShooterEntity(EntityType<NiiShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, needed for modded entities to appear on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at a 1.25 speed factor, waits 20 ticks between shots and shoots only within 10
		// blocks; each shot is a call to m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Whoever damaged the mob is chosen as target ahead of the player picked at priority 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both false flags turn off the sight and reach requirements, so any nearby player can
		// become the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Fires a NII_SHOOTER_PROJECTILE from this mob toward the target, aimed a little high as an arrow drops.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The projectile is built with this mob as shooter, so it starts at the mob and records it
		// as owner. It must exist before dy is computed, because dy is measured from the
		// projectile's own height.
		NiiShooterEntityProjectile projectile = new NiiShooterEntityProjectile(StupidmememodModEntities.NII_SHOOTER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Aims 1.1 below the height m_20188_ gives for the target.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Raises the vertical aim by 0.2 per block of horizontal distance. A target 6 away on x
		// and 8 on z is 10 away, so dy grows by 2.0. The vector is then passed to m_6686_ with
		// 1.6f and 12.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// Only after this call does the projectile take part in the world; without it the aiming
		// above has no effect.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.25, f_22276_ 20 and f_22281_ 4 on the Mob.m_21552_() builder and returns
		// it unbuilt.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
