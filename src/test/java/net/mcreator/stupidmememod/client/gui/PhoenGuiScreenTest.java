/*
 * Drives the Phoen screen through its buttons. open puts the Phoen item in the main hand, uses it,
 * and requires a PhoenGuiScreen to be showing. press clicks the Button the screen stored in
 * PhoenGuiMenu.guistate under "button:imagebutton_" plus a name. The single test sets the player's
 * capability fields in vars by hand to reach each case: locked, allowed, cooling down and allowed
 * again.
 */
package net.mcreator.stupidmememod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.network.StupidmememodModVariables;
import net.mcreator.stupidmememod.world.inventory.PhoenGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Launcher;

class PhoenGuiScreenTest {
	/**
	 * Each field starts its own game and reads that game's player capability, so vars is the live
	 * object that the screen's buttons consult.
	 */
	private final Launcher game = Launcher.start();
	private final Minecraft mc = Minecraft.m_91087_();
	private final StupidmememodModVariables.PlayerVariables vars = game.player.getCapability(StupidmememodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	private void open() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StupidmememodModItems.PHOEN.get()));
		StupidmememodModItems.PHOEN.get().m_7203_(game.player.f_19853_, game.player, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91080_ instanceof PhoenGuiScreen);
	}

	private void press(String button) {
		((Button) PhoenGuiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void lockedUntilEnteredThenTeleportsWithACountingCooldown() {
		// The dimension key uses the id cursed_dimnesion as spelled. If no level has that id,
		// level is null and the later assertSame fails.
		Level cursed = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:cursed_dimnesion")));
		open();
		press("curseddimnseionicon");
		assertSame(game.overworld, game.player.f_19853_); // never entered: locked
		vars.PlayerHasEnteredCursedDimnesionBefore = true;
		press("curseddimnseionicon");
		assertSame(cursed, game.player.f_19853_);
		// A successful jump also leaves no screen open, which is why open is called again
		// afterwards.
		assertNull(mc.f_91080_);
		game.tick(21);
		open();
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// A jump sets PhoenCooldown to 60, as the last assert shows. After 21 ticks the reopened
		// screen must draw 59s, one less.
		assertTrue(mc.f_91062_.drawn.contains("59s"));
		press("overworldicon");
		assertSame(cursed, game.player.f_19853_); // cooling down
		// Zeroing the cooldown by hand is the only way past it here. The next press jumps back to
		// the overworld and restarts the cooldown at 60.
		vars.PhoenCooldown = 0;
		press("overworldicon");
		assertSame(game.overworld, game.player.f_19853_);
		assertEquals(60, vars.PhoenCooldown);
	}
}
