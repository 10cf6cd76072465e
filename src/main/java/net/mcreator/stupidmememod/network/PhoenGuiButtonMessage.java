/*
 * Carries a menu button press as four ints and, once on the main thread, sends it to one of four
 * procedures by index. The encoder writes the fields in the same order the decoding constructor
 * reads them. The handler queues the dispatch and marks the packet handled, and registerMessage
 * hooks the codec and handler in during common setup.
 */
package net.mcreator.stupidmememod.network;

import java.util.function.Supplier;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.mcreator.stupidmememod.procedures.PhoenGuiCursedDimnesionIconButtonClickedProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiNewIdiotDimensionIconButonClickedProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiOverworldIconButtonClickedProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiShitpostDimensiobIconButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a PhoenGuiScreen button, sent to the server: the button's index (0 overworld, 1 new
 * idiot, 2 cursed, 3 shitpost dimension) and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoenGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder reads the index and then x, y, z, the exact order buffer writes them; changing
	 * one order without the other mixes up the fields.
	 */
	public PhoenGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoenGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The encoder writes four ints, 16 bytes in all, in the order the decoder expects.
	 */
	public static void buffer(PhoenGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoenGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is deferred to the main thread, where changing the world is allowed; the
		// player passed on is the packet's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * The index picks one procedure, and each gets the player's level, the menu position and the
	 * player. An index outside 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the player's own level, not from the x, y, z position.
		Level world = entity.f_19853_;
		if (buttonID == 0)
			PhoenGuiOverworldIconButtonClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			PhoenGuiNewIdiotDimensionIconButonClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			PhoenGuiCursedDimnesionIconButtonClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			PhoenGuiShitpostDimensiobIconButtonClickedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus and hands the shared registration the class,
		// encoder, decoder and handler.
		StupidmememodMod.addNetworkMessage(PhoenGuiButtonMessage.class, PhoenGuiButtonMessage::buffer, PhoenGuiButtonMessage::new, PhoenGuiButtonMessage::handler);
	}
}
