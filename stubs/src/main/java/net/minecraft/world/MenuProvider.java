// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What a menu is opened from: builds it, and names it for the screen's title. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
