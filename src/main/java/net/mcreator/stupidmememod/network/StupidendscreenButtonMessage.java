/*
 * Moves a button press from StupidendscreenScreen to the server as four ints. The buffer
 * constructor decodes what buffer encodes. registerMessage passes both, with handler, to
 * StupidmememodMod.addNetworkMessage at common setup. handler queues handleButtonAction with the
 * sender and the decoded values, and that method is empty.
 */
package net.mcreator.stupidmememod.network;

import java.util.function.Supplier;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a StupidendscreenScreen button, sent to the server with the menu's position. Its one
 * button (index 0) has no action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidendscreenButtonMessage {
	/**
	 * Sent as they are, so x, y and z reach handleButtonAction unchanged.
	 */
	private final int buttonID, x, y, z;

	public StupidendscreenButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: buttonID, x, y, z, four bytes each, so each
		// message is 16 bytes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StupidendscreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StupidendscreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StupidendscreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the call on the main thread, and getSender is read inside the queued
		// task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The body is empty, so any buttonID is ignored and entity is never dereferenced.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// button 0 ("ok i guess") only acknowledges the screen: no procedure
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StupidmememodMod.addNetworkMessage(StupidendscreenButtonMessage.class, StupidendscreenButtonMessage::buffer, StupidendscreenButtonMessage::new,
				StupidendscreenButtonMessage::handler);
	}
}
