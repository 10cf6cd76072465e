// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Every blit drawn, as the texture it used. */
	public static final java.util.List<ResourceLocation> BLITS = new java.util.ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(RenderSystem.shaderTexture);
	}
}
