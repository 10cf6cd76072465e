/*
 * Client-side screen for the icy capybara trading menu. It takes the world, block position and
 * player from the menu and sets a 265 by 166 panel. Each frame it draws the background texture,
 * then four fixed icons over it, then two translated labels. It adds no buttons and sends nothing
 * to the server, and its only key handling makes Escape close the container.
 */
package net.mcreator.stupidmememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupidmememod.world.inventory.IcyCapybaraTradingGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcyCapybaraTradingGuiScreen extends AbstractContainerScreen<IcyCapybaraTradingGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so any entry put there is seen by
	 * both the menu and this screen.
	 */
	private static final HashMap<String, Object> guistate = IcyCapybaraTradingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IcyCapybaraTradingGuiScreen(IcyCapybaraTradingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; the background blit uses them as both the drawn
		// size and the texture size, so the texture is sampled as a 265 by 166 image at 1:1.
		this.f_97726_ = 265;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupidmememod:textures/screens/icy_capybara_trading_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled with the default function, so
		// transparent pixels in the icons show the background; blending is disabled again at the
		// end so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/emptytrade.png"));
		// Offsets are from the panel's left and top. The 80 by 16 strip spans x 8 to 88, so the 16
		// by 16 icons at x 70 and x 11 land on top of it because they are drawn after it.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 18, 0, 0, 80, 16, 80, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/orangerald.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 37, 0, 0, 24, 16, 24, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/propericerange.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Closing through the local player also tells the server the container closed, and
			// returning true keeps the key from reaching the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; -12829636 is 0xFF3C3C3C, an opaque
		// dark gray, and -1 is opaque white.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.icy_capybara_trading_gui.label_trades"), 31, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.icy_capybara_trading_gui.label_1"), 23, 26, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
