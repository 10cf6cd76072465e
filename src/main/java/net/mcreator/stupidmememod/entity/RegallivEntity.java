/*
 * Mob with stock goals and a village-return goal that adds one extra condition. The anonymous
 * MoveBackToVillageGoal starts only if both its own check and RelagivMoveIndoorProcedure, given
 * the entity's level, pass. Client copies come from Forge spawn packets through the packet
 * constructor, which resolves REGALLIV. Melee ranks first and the village goal second, so a fight
 * takes precedence over heading back.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.procedures.RelagivMoveIndoorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Regalliv: a mob that wanders, strikes back in melee when hurt and heads back to a village
 * while the time of day is below 12000 (RelagivMoveIndoorProcedure).
 */
public class RegallivEntity extends Monster {
	/**
	 * Nothing is read from the packet; REGALLIV must be registered before spawn messages reach the
	 * client.
	 */
	public RegallivEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidmememodModEntities.REGALLIV.get(), world);
	}

	public RegallivEntity(EntityType<RegallivEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times speed; the false flag means it does not follow a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Ranked 2 and moving at 0.6 times speed, this goal sits between fighting and strolling,
		// so heading home preempts wandering.
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is only consulted after the parent's
				// check has passed. RegallivEntity.this reaches the enclosing entity's level from
				// inside the anonymous goal.
				return super.m_8036_() && RelagivMoveIndoorProcedure.execute(RegallivEntity.this.f_19853_);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The only targeting goal is retaliation, so the melee goal stays idle until the mob is
		// hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static void init() {
	}

	/**
	 * The caller receives this builder unbuilt and builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
