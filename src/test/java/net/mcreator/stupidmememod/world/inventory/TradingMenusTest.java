/*
 * Tests the capyllager trading menus by interacting with a trader and then driving the menu's
 * slots as a player would. Slot 0 takes the payment, slot 2 shows the result, and a tick brings
 * the result up to date after each change.
 */
package net.mcreator.stupidmememod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.client.gui.DryCapybaraTradingGuiScreen;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class TradingMenusTest {
	private final Launcher game = Launcher.start();

	/** Right-clicks a trader and returns the slots of the menu it opened. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> trade(EntityType<? extends Mob> trader) {
		// The trader is made but not added to the level; the player's open menu is then cast to a
		// supplier of its slots by index.
		trader.m_20615_(game.overworld).m_6096_(game.player, InteractionHand.MAIN_HAND);
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	private void fourOrMoreBuyOneOrangerald(EntityType<? extends Mob> trader, Item fruit) {
		Map<Integer, Slot> slots = trade(trader);
		// Three fruit are too few, so the result stays empty. Five fruit show one orangerald, and
		// taking it spends four, leaving 1 in slot 0 (5 minus 4). On the next tick that single
		// fruit leaves the result empty again.
		slots.get(0).m_5852_(new ItemStack(fruit, 3));
		game.tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(fruit, 5));
		game.tick(1);
		assertSame(StupidmememodModItems.ORANGERALD.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		ItemStack taken = slots.get(2).m_6201_(1);
		slots.get(2).m_142406_(game.player, taken); // taken out, as a click does
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		game.tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void dryAndIcyTradersSellAnOrangeraldForFourOfTheirFruit() {
		fourOrMoreBuyOneOrangerald(StupidmememodModEntities.DRY_CAPYLLAGER.get(), StupidmememodModItems.PROPER_DRYANGE.get());
		// The dry trader's interaction also opens DryCapybaraTradingGuiScreen on the client.
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DryCapybaraTradingGuiScreen);
		fourOrMoreBuyOneOrangerald(StupidmememodModEntities.ICY_CAPYLLAGER.get(), StupidmememodModItems.PROPER_ICERANGE.get());
	}

	@Test
	void closingGivesBackThePaymentButNotTheShownResult() {
		Map<Integer, Slot> slots = trade(StupidmememodModEntities.DRY_CAPYLLAGER.get());
		// Four fruit bring up a result. Closing the screen must give back all four and no
		// orangerald, because the shown result was never taken.
		slots.get(0).m_5852_(new ItemStack(StupidmememodModItems.PROPER_DRYANGE.get(), 4));
		game.tick(1);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0); // Escape
		assertEquals(4, game.player.m_150109_().m_18947_(StupidmememodModItems.PROPER_DRYANGE.get()));
		assertEquals(0, game.player.m_150109_().m_18947_(StupidmememodModItems.ORANGERALD.get()));
	}
}
