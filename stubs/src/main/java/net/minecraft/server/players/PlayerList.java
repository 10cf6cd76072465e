// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every chat message broadcast to all players, in order. */
	public final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
