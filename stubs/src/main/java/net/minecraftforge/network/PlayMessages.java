// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
