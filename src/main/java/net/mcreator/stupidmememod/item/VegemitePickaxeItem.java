/*
 * Pickaxe built on an inline tier with 500 uses, mining speed 7, damage bonus 2.5, harvest level 2
 * and enchantability 12.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vegemite pickaxe: a pickaxe of its own tier, repaired with vegemite.
 */
public class VegemitePickaxeItem extends PickaxeItem {
	public VegemitePickaxeItem() {
		// Base damage 1 plus the tier's 2.5 gives 3.5 attack damage; speed −2.8 leaves 4 − 2.8 =
		// 1.2 swings a second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StupidmememodModItems.VEGEMITE.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
