// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture; making it checks that the texture exists. */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		RenderSystem.checkTexture(texture);
		this.resourceLocation = texture;
	}

	public ResourceLocation texture() {
		return resourceLocation;
	}
}
