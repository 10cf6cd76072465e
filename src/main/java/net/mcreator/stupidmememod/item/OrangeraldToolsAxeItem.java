/*
 * Defines an axe whose anonymous Tier returns 1800, 8.5f, 3.5f, 3 and 15, the same as every
 * orangerald tool's tier. Its repair Ingredient reads the orangerald registry entry when it is
 * called.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Orangerald axe: a axe of its own tier, repaired with orangerald.
 */
public class OrangeraldToolsAxeItem extends AxeItem {
	public OrangeraldToolsAxeItem() {
		// The 6f and -3.1f after the tier match the ketchup axe's, so only the tier values differ
		// between the two axes.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StupidmememodModItems.ORANGERALD.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
