// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.common;

public class SoundAction {
	private final String name;

	public SoundAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
