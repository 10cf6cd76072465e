/*
 * A Monster marker with m_21557_(true) set at construction and no goals. All of its behaviour
 * lives in CapymartCashRegisterPlacerCDOnEntityTickUpdateProcedure, which is run from m_8119_ with
 * the level, the entity's coordinates and the entity itself.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.procedures.CapymartCashRegisterPlacerCDOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Capymart cash register placer control dot: a marker mob with no AI that places the register
 * on its first tick and then removes itself.
 */
public class CapymartCashRegisterPlacerCDEntity extends Monster {
	public CapymartCashRegisterPlacerCDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidmememodModEntities.CAPYMART_CASH_REGISTER_PLACER_CD.get(), world);
	}

	public CapymartCashRegisterPlacerCDEntity(EntityType<CapymartCashRegisterPlacerCDEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_() on every call, with no side check here, so the procedure
		// alone decides what happens on each side. Passing this gives the procedure the entity as
		// well as its position.
		CapymartCashRegisterPlacerCDOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added beyond the Mob base set.
		return Mob.m_21552_();
	}
}
