// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = vanilla("itemGroup.spawnEggs");
	public static final CreativeModeTab f_256869_ = vanilla("itemGroup.tools");
	public static final CreativeModeTab f_256776_ = vanilla("itemGroup.natural");
	public static final CreativeModeTab f_256788_ = vanilla("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256839_ = vanilla("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256797_ = vanilla("itemGroup.combat");

	/**
	 * Each tab here has only its title key, an empty icon and no generator, so it fills with
	 * nothing, unlike Minecraft's vanilla tabs.
	 */
	private static CreativeModeTab vanilla(String key) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(key)).m_257652_();
	}

	public static List<CreativeModeTab> vanillaTabs() {
		return List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256731_);
	}
}
