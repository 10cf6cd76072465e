/*
 * Runs once during client setup, after registries are filled, and maps every menu type from
 * StupidmememodModMenus to a screen constructor, so opening that menu on the client shows the
 * matching screen.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.client.gui.AirportCapyllagerTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.AshtarTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.CapygrapherTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.CapyllagerTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.DryCapybaraTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.IcyCapybaraTradingGuiScreen;
import net.mcreator.stupidmememod.client.gui.PhoenGuiScreen;
import net.mcreator.stupidmememod.client.gui.StupidendscreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * On the client, binds each of the mod's menu types to the screen that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidmememodModScreens {
	/**
	 * Found through the annotation on the class; the CLIENT value keeps this class from loading on
	 * a dedicated server, where the screen classes do not exist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and the MenuScreens lookup table is
		// not built for concurrent writes, so the bindings are queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StupidmememodModMenus.PHOEN_GUI.get(), PhoenGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.CAPYLLAGER_TRADING_GUI.get(), CapyllagerTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.AIRPORT_CAPYLLAGER_TRADING_GUI.get(), AirportCapyllagerTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.ASHTAR_TRADING_GUI.get(), AshtarTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.CAPYGRAPHER_TRADING_GUI.get(), CapygrapherTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.DRY_CAPYBARA_TRADING_GUI.get(), DryCapybaraTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.ICY_CAPYBARA_TRADING_GUI.get(), IcyCapybaraTradingGuiScreen::new);
			MenuScreens.m_96206_(StupidmememodModMenus.STUPIDENDSCREEN.get(), StupidendscreenScreen::new);
		});
	}
}
