/*
 * Defines a sword whose anonymous Tier returns 1800, 8.5f, 3.5f, 3 and 15, the same as every
 * orangerald tool's tier. Its repair Ingredient reads the orangerald registry entry when it is
 * called.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Orangerald sword: a sword of its own tier, repaired with orangerald.
 */
public class OrangeraldToolsSwordItem extends SwordItem {
	public OrangeraldToolsSwordItem() {
		// The 3 and -2.4f after the tier match the ketchup sword's, so only the tier values differ
		// between the two swords.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
