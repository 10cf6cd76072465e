/*
 * A Monster with no behaviour of its own. It adds no goals, createAttributes returns
 * Mob.m_21552_() with nothing added, and its constructor calls m_21557_(true) on every instance.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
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
 * The Capybara village house placer CD: a control-dot marker mob with no AI.
 */
public class CapybaraVillageHousePlacerCDEntity extends Monster {
	/**
	 * Delegates to the EntityType constructor, so instances made from the spawn packet also get
	 * the m_21557_(true) call.
	 */
	public CapybaraVillageHousePlacerCDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidmememodModEntities.CAPYBARA_VILLAGE_HOUSE_PLACER_CD.get(), world);
	}

	public CapybaraVillageHousePlacerCDEntity(EntityType<CapybaraVillageHousePlacerCDEntity> type, Level world) {
		super(type, world);
		// Called here so the flag is set as soon as the instance exists, whichever constructor
		// made it.
		this.m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
