// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.core;

/** Marker for a registry; the stand-in keeps its registries in ForgeRegistries. */
public interface Registry<T> {
}
