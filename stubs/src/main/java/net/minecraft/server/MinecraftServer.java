// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The integrated server: its levels by dimension, its players, and a tick count. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final List<Runnable> tickListeners = new ArrayList<>();
	private int tickCount;

	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void onTick(Runnable r) {
		tickListeners.add(r);
	}

	/** One server tick: the launcher's tick hooks fire the tick events. */
	public void tick() {
		tickCount++;
		for (Runnable r : new ArrayList<>(tickListeners))
			r.run();
	}
}
