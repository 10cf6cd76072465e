/*
 * Client screen shown as a final message: a 434 by 246 panel with one background image, two black
 * translated labels and one button. Pressing the button sends id 0 with the menu's block position
 * to the server and runs the same action on the client. Escape closes the container.
 */
package net.mcreator.stupidmememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.mcreator.stupidmememod.network.StupidendscreenButtonMessage;
import net.mcreator.stupidmememod.world.inventory.StupidendscreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StupidendscreenScreen extends AbstractContainerScreen<StupidendscreenMenu> {
	private static final HashMap<String, Object> guistate = StupidendscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StupidendscreenScreen(StupidendscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is much larger than the usual 176 by 166, and the background blit samples a
		// 434 by 246 texture onto it at 1:1.
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupidmememod:textures/screens/stupidendscreen.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and blending is turned on only around the
		// background draw, then turned off so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Closing through the local player also reports the close to the server, and returning
			// true keeps Escape from reaching the default key handling.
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
		// -16777216 is 0xFF000000, which is opaque black; the coordinates are relative to the
		// panel origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.stupidendscreen.label_congratulations"), 166, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.stupidendscreen.label_you_finished_mod_be_proud_of_yo"), 59, 90, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after the super call so the panel origin is known. The builder
		// places it at (170, 170) from that origin with a size of 77 by 20. On resize, init runs
		// again and replaces both the button and its guistate entry.
		button_ok_i_guess = Button.m_253074_(Component.m_237115_("gui.stupidmememod.stupidendscreen.button_ok_i_guess"), e -> {
			StupidmememodMod.PACKET_HANDLER.sendToServer(new StupidendscreenButtonMessage(0, x, y, z));
			// The action runs on the server through the packet and also runs immediately on the
			// client, with id 0 and the menu's position in both.
			StupidendscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 170, 77, 20).m_253136_();
		guistate.put("button:button_ok_i_guess", button_ok_i_guess);
		this.m_142416_(button_ok_i_guess);
	}

	Button button_ok_i_guess;
}
