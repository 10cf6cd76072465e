/*
 * Keeps the mod's state in two stores: one PlayerVariables object per player, reached through
 * PLAYER_VARIABLES_CAPABILITY, and one MapVariables record per server. The sync message and the
 * capability type are registered on the mod bus. EventBusVariableHandlers, on the game bus, then
 * attaches a fresh object to each new player and carries values over to a cloned one. The eight
 * player fields appear in copyFrom and on both sides of the message, and each of those lists must
 * stay in step.
 */
package net.mcreator.stupidmememod.network;

import java.util.function.Supplier;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player ones in a capability attached to every player, and world-wide
 * ones (MapVariables) in the overworld's saved data. Player values are sent to the client when set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidmememodModVariables {
	/**
	 * The empty anonymous CapabilityToken subclass keeps the PlayerVariables type argument at
	 * runtime, which CapabilityManager.get needs. The capability becomes usable only after the
	 * RegisterCapabilitiesEvent handler below registers the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands over the message class, its encoder, its decoding constructor and its handler
		// together at common setup.
		StupidmememodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<?> event) {
			// AttachCapabilitiesEvent<?> fires for every attachable object, so this test limits
			// the capability to players, on the server and on the client alike.
			if (event.getObject() instanceof Player) {
				PlayerVariables variables = new PlayerVariables();
				// The lambda hands back the same variables object every time, so all lookups on a
				// player see and change one instance.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
				event.addCapability(new ResourceLocation(StupidmememodMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// side is ignored, and a request for any other capability gets an empty
						// optional.
						return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
					}
				});
			}
		}

		/** The new player object after a death or a return from the end keeps every value. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the original player's capabilities readable again for the copy, and
			// invalidateCaps afterwards releases them once the value is taken.
			event.getOriginal().reviveCaps();
			// If the original has no variables, orElse supplies a fresh object, so the new player
			// keeps its defaults of 0 and false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getOriginal().invalidateCaps();
			// copyFrom overwrites the fields of the object that attachCapabilities gave the new
			// player rather than replacing it, so its LazyOptional still points at the live data.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.copyFrom(original));
		}
	}

	/**
	 * Six world values that start at 0 and false. load and m_7176_ use the same six tag keys, each
	 * equal to its field's name.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "stupidmememod_mapvars";
		public double CapyCashRegisterWorkingX = 0;
		public double CapyCashRegisterWorkingY = 0;
		public double CapyCashRegisterWorkingZ = 0;
		public double CapybaraVillageComplexity = 0;
		public boolean CapybaraVillageComplexityRandomemBefore = false;
		public boolean SentByCapybara = false;

		/**
		 * Always returns a new object. A key added to m_7176_ but not here leaves that field at
		 * its default after loading.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.CapyCashRegisterWorkingX = tag.m_128459_("CapyCashRegisterWorkingX");
			data.CapyCashRegisterWorkingY = tag.m_128459_("CapyCashRegisterWorkingY");
			data.CapyCashRegisterWorkingZ = tag.m_128459_("CapyCashRegisterWorkingZ");
			data.CapybaraVillageComplexity = tag.m_128459_("CapybaraVillageComplexity");
			data.CapybaraVillageComplexityRandomemBefore = tag.m_128471_("CapybaraVillageComplexityRandomemBefore");
			data.SentByCapybara = tag.m_128471_("SentByCapybara");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("CapyCashRegisterWorkingX", CapyCashRegisterWorkingX);
			tag.m_128347_("CapyCashRegisterWorkingY", CapyCashRegisterWorkingY);
			tag.m_128347_("CapyCashRegisterWorkingZ", CapyCashRegisterWorkingZ);
			tag.m_128347_("CapybaraVillageComplexity", CapybaraVillageComplexity);
			tag.m_128379_("CapybaraVillageComplexityRandomemBefore", CapybaraVillageComplexityRandomemBefore);
			tag.m_128379_("SentByCapybara", SentByCapybara);
			return tag;
		}

		/** Marks the values to be saved with the world. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/** The one set of map variables of the server, kept by the overworld. */
		public static MapVariables get(LevelAccessor world) {
			// Any LevelAccessor that is not a ServerLevel gets a new default object on every call,
			// so changes made to one are not seen by the next call.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return new MapVariables();
		}
	}

	/**
	 * The fields are public and unguarded, and this class sends a change to the client only in
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public double PhoenCooldown = 0;
		public double PlayerPhoenCooldownTick = 0;
		public boolean PlayerHasAgarthaPassport = false;
		public boolean PlayerHasDrinkWhiteMonster = false;
		public boolean PlayerHasEnteredCursedDimnesionBefore = false;
		public boolean PlayerHasEnteredNewIdiotDimensionBefore = false;
		public boolean PlayerHasEnteredShitpostDimensionBefore = false;
		public double PlayerIsInAgarthaTickCounter = 0;

		/** Sends these values to the player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for a client-side player or any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				StupidmememodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Copies field by field, so a field left out here is not carried to a cloned player or
		 * into the client's copy on sync.
		 */
		void copyFrom(PlayerVariables other) {
			PhoenCooldown = other.PhoenCooldown;
			PlayerPhoenCooldownTick = other.PlayerPhoenCooldownTick;
			PlayerHasAgarthaPassport = other.PlayerHasAgarthaPassport;
			PlayerHasDrinkWhiteMonster = other.PlayerHasDrinkWhiteMonster;
			PlayerHasEnteredCursedDimnesionBefore = other.PlayerHasEnteredCursedDimnesionBefore;
			PlayerHasEnteredNewIdiotDimensionBefore = other.PlayerHasEnteredNewIdiotDimensionBefore;
			PlayerHasEnteredShitpostDimensionBefore = other.PlayerHasEnteredShitpostDimensionBefore;
			PlayerIsInAgarthaTickCounter = other.PlayerIsInAgarthaTickCounter;
		}
	}

	/**
	 * Holds a PlayerVariables directly: the sender's live object when built from one, or a fresh
	 * object when decoded.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads in exactly the order buffer writes: two doubles, five booleans, then one
			// double. A change on one side must be made on the other.
			data.PhoenCooldown = buffer.readDouble();
			data.PlayerPhoenCooldownTick = buffer.readDouble();
			data.PlayerHasAgarthaPassport = buffer.readBoolean();
			data.PlayerHasDrinkWhiteMonster = buffer.readBoolean();
			data.PlayerHasEnteredCursedDimnesionBefore = buffer.readBoolean();
			data.PlayerHasEnteredNewIdiotDimensionBefore = buffer.readBoolean();
			data.PlayerHasEnteredShitpostDimensionBefore = buffer.readBoolean();
			data.PlayerIsInAgarthaTickCounter = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			PlayerVariables data = message.data;
			// Two doubles, five booleans and one double make 8 + 8 + 5 + 8 = 29 bytes per message.
			buffer.writeDouble(data.PhoenCooldown);
			buffer.writeDouble(data.PlayerPhoenCooldownTick);
			buffer.writeBoolean(data.PlayerHasAgarthaPassport);
			buffer.writeBoolean(data.PlayerHasDrinkWhiteMonster);
			buffer.writeBoolean(data.PlayerHasEnteredCursedDimnesionBefore);
			buffer.writeBoolean(data.PlayerHasEnteredNewIdiotDimensionBefore);
			buffer.writeBoolean(data.PlayerHasEnteredShitpostDimensionBefore);
			buffer.writeDouble(data.PlayerIsInAgarthaTickCounter);
		}

		/** On the client: the client's player takes the values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The task runs on the receiving side's main thread, and this test ignores a copy
				// that reaches the server.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.copyFrom(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
