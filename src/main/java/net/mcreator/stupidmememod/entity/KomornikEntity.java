/*
 * A TamableAnimal type that uses the same four f_21345_ goals as the retaliating monsters, with
 * HurtByTargetGoal as the single target goal. m_6071_ intercepts a player's interaction: it checks
 * the stack in the hand that triggered it, and on an Agartha coin with m_21824_() false it takes
 * one from the stack, calls m_21828_ with that player and runs KomornikTamedProcedure. Every other
 * interaction goes to the superclass. m_142606_ returns null. The packet constructor reads
 * KOMORNIK from StupidmememodModEntities.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.procedures.KomornikTamedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Komornik: a mob that wanders and fights back, and that a player tames with an Agartha coin.
 */
public class KomornikEntity extends TamableAnimal {
	public KomornikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered KOMORNIK type and the world are
		// used.
		this(StupidmememodModEntities.KOMORNIK.get(), world);
	}

	public KomornikEntity(EntityType<KomornikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the parent's goals stay. Since HurtByTargetGoal is the only target
		// goal added, the melee goal at 1.2 speed only acts against something that hurt this mob.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Handing over an Agartha coin tames an untamed komornik to that player; the coin is used up.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack comes from the hand argument, so a coin counts only if it is in the hand this
		// interaction was made with.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both conditions must hold. A coin offered while m_21824_() is true falls through to the
		// superclass untouched.
		if (!this.m_21824_() && itemstack.m_41720_() == StupidmememodModItems.AGARTHA_COIN.get()) {
			// The stack is reduced before m_21828_ and the procedure run, and
			// KomornikTamedProcedure.execute receives no arguments, so it gets neither this entity
			// nor the player.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			KomornikTamedProcedure.execute();
			// Returning here means the superclass handler is skipped for this interaction.
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * For every world and partner this returns null, so a caller asking for an AgeableMob from
	 * this pair gets none.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder goes back unfinished with f_22279_ 0.3, f_22276_ 20 and f_22281_ 4.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
