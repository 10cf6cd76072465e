/*
 * Handles a click on the overworld button. If the player is not in the level keyed Level.f_46428_
 * and has a PhoenCooldown of 0, it sets the cooldown to 60 and moves a ServerPlayer to that level.
 * Then it runs PlayerEntersOverworldUsingPhoenGuiProcedure. Unlike the other dimension buttons, no
 * entered-before flag is checked.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoenGuiOverworldIconButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the cooldown is read from a fresh PlayerVariables, and the
		// ifPresent write below does nothing.
		if ((entity.f_19853_.m_46472_() != Level.f_46428_ && ((entity
				.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PhoenCooldown == 0))) {
			// Set before any transfer, so the cooldown starts even when the level lookup returns
			// null.
			double _setval = 60;
			entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PhoenCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// The outer condition already compared the same key on the same object. So this
				// return fires only if the level changed in between, and it also skips the entry
				// procedure.
				if (player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Runs whenever the outer condition held and the early return was not taken.
			PlayerEntersOverworldUsingPhoenGuiProcedure.execute(world, x, z, entity);
		}
	}
}
