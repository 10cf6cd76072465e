/*
 * A passive PathfinderMob that wanders like the other capy mobs and opens a trading screen when a
 * player interacts with it. The interaction is handled on the server, where Forge's openScreen
 * builds a CapygrapherTradingGuiMenu and sends the mob's position to the client in the extra-data
 * buffer.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.world.inventory.CapygrapherTradingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Capygrapher: a passive creature that wanders and looks around; a player's right-click opens
 * its trading menu.
 */
public class CapygrapherEntity extends PathfinderMob {
	public CapygrapherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidmememodModEntities.CAPYGRAPHER.get(), world);
	}

	public CapygrapherEntity(EntityType<CapygrapherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 outranks looking around at 2. FloatGoal at 3 only claims
		// jumping, so it can still run alongside either.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so this branch runs on the server alone. The menu
		// is built there with null as its third argument, while this.m_20183_() is written into
		// the buffer the client receives. The hand is not checked, so either hand opens it.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new CapygrapherTradingGuiMenu(id, inv, null), Component.m_237113_("Capygrapher")),
					buf -> buf.m_130064_(this.m_20183_()));
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 20);
	}
}
