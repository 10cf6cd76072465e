// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS = BusBuilder.builder();
}
