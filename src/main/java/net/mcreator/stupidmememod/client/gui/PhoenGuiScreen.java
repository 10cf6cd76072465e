/*
 * Client screen for a teleport menu with four 64 by 32 destination buttons, whose ids 0 to 3 are
 * each sent to the server and also run locally. Three destinations are gated: for each, one
 * condition procedure decides whether its button is drawn and acts on a click, and a separate
 * locked-icon procedure decides whether a locked picture is painted at the same spot in the
 * background. The first button has no gate. Under the buttons, a cooldown label is followed by
 * text that the cooldown procedure computes from the player on every frame.
 */
package net.mcreator.stupidmememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.mcreator.stupidmememod.network.PhoenGuiButtonMessage;
import net.mcreator.stupidmememod.procedures.PhoenGuiCooldownProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiCursedDimnesionIconButtonDisplayConditionProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiCursedDimnesionLockedIconDisplayConditionProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiNewIdiotDimensionIconButtonDisplayConditionProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiNewIdiotDimensionLockedIconDisplayConditionProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiShitpostDimensionIconButtonDisplayConditionProcedure;
import net.mcreator.stupidmememod.procedures.PhoenGuiShitpostDimensionLockedIconDisplayConditionProcedure;
import net.mcreator.stupidmememod.world.inventory.PhoenGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenGuiScreen extends AbstractContainerScreen<PhoenGuiMenu> {
	private static final HashMap<String, Object> guistate = PhoenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoenGuiScreen(PhoenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a 176 by 166 panel, and the background texture is mapped onto it 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stupidmememod:textures/screens/phoen_gui.png");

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
		// Locked icons are drawn in the background pass, before the buttons, at exactly the
		// coordinates of the matching buttons. When both a locked icon and its button show, the
		// button covers the icon. Which one shows depends only on the two procedures for that
		// destination.
		if (PhoenGuiCursedDimnesionLockedIconDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/curseddimnseionlockedicon.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 61, 0, 0, 64, 32, 64, 32);
		}
		if (PhoenGuiNewIdiotDimensionLockedIconDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/newidiotdimensionlockedicon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 19, 0, 0, 64, 32, 64, 32);
		}
		if (PhoenGuiShitpostDimensionLockedIconDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("stupidmememod:textures/screens/shitpostdimensionlockedicon.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 64, 32, 64, 32);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.phoen_gui.label_teleport"), 68, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.stupidmememod.phoen_gui.label_cooldown"), 56, 99, -12829636);
		// The cooldown text is recomputed from the player on every frame, so it updates live; it
		// starts at x 103, right after the cooldown label at x 56 on the same row, y 99.
		this.f_96547_.m_92883_(poseStack, PhoenGuiCooldownProcedure.execute(entity), 103, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after the super call because it sets the panel origin used for their
		// positions. Init runs again on resize, which rebuilds every button and replaces its
		// guistate entry. This button is 64 by 32 at (14, 18), with its image at 0,0 in a 64 by 64
		// texture and its hovered image 32 pixels lower.
		imagebutton_overworldicon = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 18, 64, 32, 0, 0, 32,
				new ResourceLocation("stupidmememod:textures/screens/atlas/imagebutton_overworldicon.png"), 64, 64, e -> {
					// The id and block position go to the server, and the same action also runs at
					// once on the client with the same values.
					StupidmememodMod.PACKET_HANDLER.sendToServer(new PhoenGuiButtonMessage(0, x, y, z));
					PhoenGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under a "button:" key in the map shared with the menu.
		guistate.put("button:imagebutton_overworldicon", imagebutton_overworldicon);
		this.m_142416_(imagebutton_overworldicon);
		imagebutton_newidiotdimensionicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 19, 64, 32, 0, 0, 32,
				new ResourceLocation("stupidmememod:textures/screens/atlas/imagebutton_newidiotdimensionicon.png"), 64, 64, e -> {
					// A button that is not drawn still receives clicks, so the click checks the
					// unlock condition again and does nothing while it is false.
					if (PhoenGuiNewIdiotDimensionIconButtonDisplayConditionProcedure.execute(entity)) {
						StupidmememodMod.PACKET_HANDLER.sendToServer(new PhoenGuiButtonMessage(1, x, y, z));
						PhoenGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// only drawn while the dimension is unlocked
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PhoenGuiNewIdiotDimensionIconButtonDisplayConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_newidiotdimensionicon", imagebutton_newidiotdimensionicon);
		this.m_142416_(imagebutton_newidiotdimensionicon);
		// This follows the same gated pattern with id 2 at (14, 61), the spot where the cursed
		// locked icon is drawn.
		imagebutton_curseddimnseionicon = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 61, 64, 32, 0, 0, 32,
				new ResourceLocation("stupidmememod:textures/screens/atlas/imagebutton_curseddimnseionicon.png"), 64, 64, e -> {
					if (PhoenGuiCursedDimnesionIconButtonDisplayConditionProcedure.execute(entity)) {
						StupidmememodMod.PACKET_HANDLER.sendToServer(new PhoenGuiButtonMessage(2, x, y, z));
						PhoenGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PhoenGuiCursedDimnesionIconButtonDisplayConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_curseddimnseionicon", imagebutton_curseddimnseionicon);
		this.m_142416_(imagebutton_curseddimnseionicon);
		// This follows the same gated pattern with id 3 at (96, 61), matching the shitpost locked
		// icon.
		imagebutton_shitpostdimensionicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 64, 32, 0, 0, 32,
				new ResourceLocation("stupidmememod:textures/screens/atlas/imagebutton_shitpostdimensionicon.png"), 64, 64, e -> {
					if (PhoenGuiShitpostDimensionIconButtonDisplayConditionProcedure.execute(entity)) {
						StupidmememodMod.PACKET_HANDLER.sendToServer(new PhoenGuiButtonMessage(3, x, y, z));
						PhoenGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (PhoenGuiShitpostDimensionIconButtonDisplayConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shitpostdimensionicon", imagebutton_shitpostdimensionicon);
		this.m_142416_(imagebutton_shitpostdimensionicon);
	}

	/**
	 * These fields are reassigned with new buttons on every init.
	 */
	ImageButton imagebutton_overworldicon;
	ImageButton imagebutton_newidiotdimensionicon;
	ImageButton imagebutton_curseddimnseionicon;
	ImageButton imagebutton_shitpostdimensionicon;
}
