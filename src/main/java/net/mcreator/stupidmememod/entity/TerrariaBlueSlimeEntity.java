/*
 * Defines a hostile melee mob whose only extra state is one integer kept in its synced entity
 * data. The key DATA_jumpTick is created once for the class and given a starting value of 0 in
 * m_8097_. After that, TerrariaBlueSlimeOnEntityTickUpdateProcedure maintains it, receiving this
 * entity after every inherited m_8119_ update. Targeting checks the attacker first, then the
 * nearest player. Attributes come from an unbuilt three-value builder.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.procedures.TerrariaBlueSlimeOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The hostile Terraria blue slime: it hunts players and fights in melee. Its synced jump counter
 * DATA_jumpTick is driven each tick by TerrariaBlueSlimeOnEntityTickUpdateProcedure.
 */
public class TerrariaBlueSlimeEntity extends Monster {
	/**
	 * Static, so one key serves every instance of this class; its Integer type fixes what may be
	 * stored under it.
	 */
	public static final EntityDataAccessor<Integer> DATA_jumpTick = SynchedEntityData.m_135353_(TerrariaBlueSlimeEntity.class, EntityDataSerializers.f_135028_);

	public TerrariaBlueSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; StupidmememodModEntities.TERRARIA_BLUE_SLIME.get() supplies the
		// type.
		this(StupidmememodModEntities.TERRARIA_BLUE_SLIME.get(), world);
	}

	public TerrariaBlueSlimeEntity(EntityType<TerrariaBlueSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, consumed on the client by the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries are set up first, and only then is the counter added beside them.
		super.m_8097_();
		// The counter starts at 0, so the procedure's first read finds 0 rather than no entry.
		this.f_19804_.m_135372_(DATA_jumpTick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Pursues at speed factor 1.2, and false means it does not follow a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both flags false: players can be chosen without being seen or reachable, below the
		// attacker goal at 1.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the procedure reads and changes DATA_jumpTick after the
		// base update for this call.
		TerrariaBlueSlimeOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10 and 3; StinkyDogEntity matches the first two but sets 2 for the third.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
