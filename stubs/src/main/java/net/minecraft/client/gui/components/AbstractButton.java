// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractButton extends GuiComponent implements GuiEventListener {
	public int x;
	public int y;
	public int width;
	public int height;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractButton(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void m_5691_();

	/** Drawing: nothing is drawn. */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
