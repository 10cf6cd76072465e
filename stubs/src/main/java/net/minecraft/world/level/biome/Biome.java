// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.biome;

/** A biome: the stand-in knows biomes by id only (data/<ns>/worldgen/biome). */
public class Biome {
}
