/*
 * Holds one deferred register of menu types under the mod id. Each entry pairs a registry name
 * with a factory that Forge calls on the client with a window id, the player inventory and a
 * buffer, so every menu class needs a constructor of that shape. StupidmememodModScreens reads
 * these entries to attach a screen to each one.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.world.inventory.AirportCapyllagerTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.AshtarTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.CapygrapherTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.CapyllagerTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.DryCapybaraTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.IcyCapybaraTradingGuiMenu;
import net.mcreator.stupidmememod.world.inventory.PhoenGuiMenu;
import net.mcreator.stupidmememod.world.inventory.StupidendscreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the menu types of the mod's eight screens; each builds its menu from the extra data
 * its opener writes.
 */
public class StupidmememodModMenus {
	/**
	 * Entries exist only after this register is added to the mod event bus; calling get() on any
	 * of them before the registry event fires throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stupidmememod");
	/**
	 * IForgeMenuType.create, unlike a plain MenuType, lets the opening server send extra bytes
	 * that reach the PhoenGuiMenu constructor on the client.
	 */
	public static final RegistryObject<MenuType<PhoenGuiMenu>> PHOEN_GUI = REGISTRY.register("phoen_gui", () -> IForgeMenuType.create(PhoenGuiMenu::new));
	/**
	 * The full id becomes stupidmememod:capyllager_trading_gui; renaming it changes the id that
	 * client and server must agree on.
	 */
	public static final RegistryObject<MenuType<CapyllagerTradingGuiMenu>> CAPYLLAGER_TRADING_GUI = REGISTRY.register("capyllager_trading_gui",
			() -> IForgeMenuType.create(CapyllagerTradingGuiMenu::new));
	public static final RegistryObject<MenuType<AirportCapyllagerTradingGuiMenu>> AIRPORT_CAPYLLAGER_TRADING_GUI = REGISTRY.register("airport_capyllager_trading_gui",
			() -> IForgeMenuType.create(AirportCapyllagerTradingGuiMenu::new));
	public static final RegistryObject<MenuType<AshtarTradingGuiMenu>> ASHTAR_TRADING_GUI = REGISTRY.register("ashtar_trading_gui",
			() -> IForgeMenuType.create(AshtarTradingGuiMenu::new));
	public static final RegistryObject<MenuType<CapygrapherTradingGuiMenu>> CAPYGRAPHER_TRADING_GUI = REGISTRY.register("capygrapher_trading_gui",
			() -> IForgeMenuType.create(CapygrapherTradingGuiMenu::new));
	public static final RegistryObject<MenuType<DryCapybaraTradingGuiMenu>> DRY_CAPYBARA_TRADING_GUI = REGISTRY.register("dry_capybara_trading_gui",
			() -> IForgeMenuType.create(DryCapybaraTradingGuiMenu::new));
	public static final RegistryObject<MenuType<IcyCapybaraTradingGuiMenu>> ICY_CAPYBARA_TRADING_GUI = REGISTRY.register("icy_capybara_trading_gui",
			() -> IForgeMenuType.create(IcyCapybaraTradingGuiMenu::new));
	/**
	 * Registered the same way as the trading menus, and bound last in StupidmememodModScreens.
	 */
	public static final RegistryObject<MenuType<StupidendscreenMenu>> STUPIDENDSCREEN = REGISTRY.register("stupidendscreen", () -> IForgeMenuType.create(StupidendscreenMenu::new));
}
