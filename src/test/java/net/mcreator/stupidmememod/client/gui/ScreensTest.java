/*
 * Opens each of the mod's container screens and runs it through checkOpen, then closes it with
 * escape. A trader screen is opened by a fresh, unspawned entity of each trading type handling the
 * player's interaction. Phoen is opened by using its item, and the end screen by opening its menu
 * through NetworkHooks. checkOpen renders one frame into the recording GuiComponent.BLITS and the
 * font's drawn list. It requires the first blit to be the screen's own texture and every drawn
 * gui. key to appear quoted in en_us.json.
 */
package net.mcreator.stupidmememod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.world.inventory.StupidendscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import standin.Launcher;

class ScreensTest {
	private final Launcher game = Launcher.start();
	private final Minecraft mc = Minecraft.m_91087_();

	/** The open screen shows the player's menu, draws its background and translated labels, and Escape closes it. */
	private AbstractContainerScreen<?> checkOpen(String name) throws IOException {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
		// The screen must show exactly the menu the player now has open.
		assertSame(game.player.f_36096_, screen.m_6262_());
		// Both recorders are cleared before rendering, so only this frame's output is checked. The
		// texture must be the very first blit.
		GuiComponent.BLITS.clear();
		mc.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// For example, the name capyllager_trading_gui expects
		// stupidmememod:textures/screens/capyllager_trading_gui.png.
		assertEquals(new ResourceLocation("stupidmememod:textures/screens/" + name + ".png"), GuiComponent.BLITS.get(0));
		String lang;
		// The language file is read as one string. Keys are found by text search for the key
		// wrapped in quotes, not by parsing the JSON.
		try (InputStream in = getClass().getResourceAsStream("/assets/stupidmememod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// At least one label key of this screen must be drawn, so a screen that draws no labels
		// fails.
		assertTrue(mc.f_91062_.drawn.stream().anyMatch(t -> t.startsWith("gui.stupidmememod." + name + ".label_")));
		for (String key : mc.f_91062_.drawn)
			assertTrue(!key.startsWith("gui.") || lang.contains('"' + key + '"'), key);
		return screen;
	}

	private void escape() {
		// 256 is GLFW's Escape key code. Afterwards no screen may be open, and the player's open
		// menu must be their own inventory menu again.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void eachScreenOpensOnItsMenuDrawsAndClosesOnEscape() throws IOException {
		List<EntityType<? extends Mob>> traders = List.of(StupidmememodModEntities.CAPYLLAGER.get(), StupidmememodModEntities.AIRPORT_CAPYLLAGER.get(),
				StupidmememodModEntities.ASHTAR.get(), StupidmememodModEntities.CAPYGRAPHER.get(), StupidmememodModEntities.DRY_CAPYLLAGER.get(),
				StupidmememodModEntities.ICY_CAPYLLAGER.get());
		// Matched to traders by position: the i-th entity must open the screen named by the i-th
		// entry plus _trading_gui.
		List<String> screens = List.of("capyllager", "airport_capyllager", "ashtar", "capygrapher", "dry_capybara", "icy_capybara");
		for (int i = 0; i < traders.size(); i++) {
			traders.get(i).m_20615_(game.overworld).m_6096_(game.player, InteractionHand.MAIN_HAND);
			checkOpen(screens.get(i) + "_trading_gui");
			escape();
		}
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StupidmememodModItems.PHOEN.get()));
		StupidmememodModItems.PHOEN.get().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		assertTrue(checkOpen("phoen_gui") instanceof PhoenGuiScreen);
		escape();
	}

	@Test
	void endScreenButtonReachesItsMessage() throws IOException {
		// The menu is built with null extra data, and the writer puts BlockPos.f_121853_ in the
		// buffer, which the receiving side's menu reads.
		NetworkHooks.openScreen(game.player, new SimpleMenuProvider((id, inv, p) -> new StupidendscreenMenu(id, inv, null), Component.m_237113_("")),
				buf -> buf.m_130064_(BlockPos.f_121853_));
		checkOpen("stupidendscreen");
		((Button) StupidendscreenMenu.guistate.get("button:button_ok_i_guess")).m_5691_(); // throws if the message is not registered
		escape();
	}
}
