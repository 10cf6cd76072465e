/*
 * Builds the four sausage armour pieces on one anonymous material, made in the shared constructor
 * that each nested class calls with its slot type and fresh properties. The material sets
 * durability and defence per slot by ordinal, enchantability 10, a fixed equip sound, and zero
 * toughness and knockback resistance.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sausage armour, repaired with sausages. The four pieces share one material; each nested class is
 * one piece the registry builds.
 */
public abstract class SausageArmorItem extends ArmorItem {
	public SausageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays run helmet, chestplate, leggings, boots: the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base numbers times 8: a helmet gets 11 × 8 = 88 durability and a chestplate 16 ×
				// 8 = 128.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot; a full set totals 1 + 3 + 2 + 1 = 7.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The sausage item is fetched from its registry entry each time this is called,
				// not when the material is built.
				return Ingredient.m_43929_(StupidmememodModItems.SAUSAGE.get());
			}

			@Override
			public String m_6082_() {
				// Namespaced material name, from which vanilla derives the armour texture path.
				return "stupidmememod:sausage_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SausageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SausageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SausageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SausageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
