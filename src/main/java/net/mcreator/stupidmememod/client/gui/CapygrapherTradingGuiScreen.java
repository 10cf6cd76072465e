/*
 * Draws the client-side screen for CapygrapherTradingGuiMenu as a 265 by 166 panel with one trade
 * row: an 80-pixel strip holding two 16-pixel icons, plus an arrow and two labels. m_86412_ draws
 * m_7333_, then the superclass pass that calls m_7286_ and m_7027_, then m_7025_. m_7933_ handles
 * closing on key 256.
 */
package net.mcreator.stupidmememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupidmememod.world.inventory.CapygrapherTradingGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapygrapherTradingGuiScreen extends AbstractContainerScreen<CapygrapherTradingGuiMenu> {

	private final static HashMap<String, Object> guistate = CapygrapherTradingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CapygrapherTradingGuiScreen(CapygrapherTradingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 265;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background is blitted 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupidmememod:textures/screens/capygrapher_trading_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/emptytrade.png"));
		// The strip starts at y 19 while the icons start at y 18, so the strip spans 19 to 35 and
		// the icons span 18 to 34. The icons are drawn after the strip and cover its top edge.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 80, 16, 80, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/orangerald.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/arrow.png"));
		// The arrow at x 165 to 189, y 37 to 53, does not touch the strip, so its place in the
		// draw order does not matter.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 37, 0, 0, 24, 16, 24, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/capycitymap.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player's m_6915_ and returns true; other keys
		// go to the superclass.
		if (key == 256) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.capygrapher_trading_gui.label_trades"), 31, 5, -12829636);
		// label_1 at (19, 26) falls inside the first icon's area, x 11 to 27 and y 18 to 34.
		// Labels are drawn after the textures, so this label shows over that icon.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.capygrapher_trading_gui.label_1"), 19, 26, -1);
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
