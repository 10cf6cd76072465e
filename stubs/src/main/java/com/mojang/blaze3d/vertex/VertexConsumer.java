package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
