// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
