/*
 * Pickaxe built on an inline tier with 150 uses, mining speed 4, damage bonus 1, harvest level 1
 * and enchantability 10.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sausage pickaxe: a pickaxe of its own tier, repaired with sausages.
 */
public class SausagePickaxeItem extends PickaxeItem {
	public SausagePickaxeItem() {
		// Base damage 1 plus the tier's 1 gives 2 attack damage; speed −2.8 leaves 4 − 2.8 = 1.2
		// swings a second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 150;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StupidmememodModItems.SAUSAGE.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
