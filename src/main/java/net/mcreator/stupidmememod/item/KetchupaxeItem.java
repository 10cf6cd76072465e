/*
 * Defines an axe whose anonymous Tier returns 250, 6f, 2f, 2 and 14, the same as every ketchup
 * tool's tier. Its repair Ingredient reads the ketchup registry entry when it is called.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ketchup axe: a axe of its own tier, repaired with ketchup.
 */
public class KetchupaxeItem extends AxeItem {
	public KetchupaxeItem() {
		// Only the 6f and -3.1f passed after this tier set the axe apart from the other ketchup
		// tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StupidmememodModItems.KETCHUP.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
