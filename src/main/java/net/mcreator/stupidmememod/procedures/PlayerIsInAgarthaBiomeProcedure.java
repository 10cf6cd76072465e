/*
 * Counts the ticks a player spends in agartha_biome and grants AGARTHIAN_LIGHT each time the count
 * passes its limit. A player with either the PlayerHasDrinkWhiteMonster or
 * PlayerHasAgarthaPassport flag is exempt. The counter lives in the synced player-variables
 * capability, so it survives between ticks and is sent to the client on each change.
 */
package net.mcreator.stupidmememod.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupidmememod.init.StupidmememodModMobEffects;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerIsInAgarthaBiomeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the counter advances once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The biome is sampled at the block containing the entity's position. When the capability
		// is absent, the reads fall back to a fresh PlayerVariables, and the ifPresent writes
		// below do nothing.
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("stupidmememod:agartha_biome"))
				&& !(entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PlayerHasDrinkWhiteMonster
				&& !(entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PlayerHasAgarthaPassport) {
			// Timing example: a counter starting at 0 rises by one per tick to 40. The next tick
			// applies the effect and resets the counter, so one effect lands every 41 ticks in the
			// biome. Each effect lasts 80 ticks, so they overlap.
			if ((entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PlayerIsInAgarthaTickCounter < 40) {
				{
					double _setval = (entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupidmememodModVariables.PlayerVariables())).PlayerIsInAgarthaTickCounter + 1;
					entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerIsInAgarthaTickCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The effect is added only on the server, but the counter reset below happens on
				// both sides.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(StupidmememodModMobEffects.AGARTHIAN_LIGHT.get(), 80, 0));
				{
					double _setval = 0;
					entity.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerIsInAgarthaTickCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
