// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Register keeps each built tab in a public map by name and throws on a repeated name.
 * BuildContents puts each accepted item straight into the tab's own list as one stack, also keeps
 * it in added, and throws if the tab already holds that item.
 */
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			if (tabs.putIfAbsent(name, tab) != null)
				throw new IllegalStateException("Duplicate creative tab " + name);
			return tab;
		}
	}

	/** Filling one tab: what is accepted here is added to the tab's own items. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public final List<ItemStack> added = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			for (ItemStack s : tab.items())
				if (s.m_41720_() == item.m_5456_())
					throw new IllegalArgumentException("Tab " + tab.m_40786_() + " already holds " + item);
			ItemStack stack = new ItemStack(item);
			added.add(stack);
			tab.items().add(stack);
		}
	}
}
