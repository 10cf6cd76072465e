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
		super(new Tier() {
			@Override
			public int m_6609_() { // uses
				return 500;
			}

			@Override
			public float m_6624_() { // speed
				return 7f;
			}

			@Override
			public float m_6631_() { // attackDamageBonus
				return 2.5f;
			}

			@Override
			public int m_6604_() { // level
				return 2;
			}

			@Override
			public int m_6601_() { // enchantmentValue
				return 12;
			}

			@Override
			public Ingredient m_6282_() { // repairIngredient
				return Ingredient.m_43929_(StupidmememodModItems.VEGEMITE.get()); // Ingredient.of
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
