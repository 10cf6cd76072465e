// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	/**
	 * Opens a menu as the server and then the client do: the server builds its menu from the
	 * provider; the client builds the menu from its type with the extra data, makes it the
	 * player's open menu (one player here, so it replaces the server's) and opens the bound screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++containerCounter;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		openClient(serverMenu.m_6772_(), id, player, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, ServerPlayer player, Component title, FriendlyByteBuf buf) {
		T menu = type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, player.m_150109_(), title));
	}

	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
