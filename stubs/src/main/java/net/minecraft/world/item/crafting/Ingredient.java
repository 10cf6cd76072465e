// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike i : items)
			list.add(i.m_5456_());
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this rejects even an empty stack, unlike Minecraft.
		return stack != null && items.contains(stack.m_41720_());
	}
}
