// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
