/*
 * Builds orangerald armour pieces from an anonymous ArmorMaterial created on each constructor
 * call, so each piece holds its own equal copy. Its per-type values come from four-entry arrays
 * indexed by ordinal, and its repair Ingredient reads the orangerald registry entry when it is
 * asked. It has the same structure as the ketchup sausage material but larger numbers.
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
 * Orangerald armour, repaired with orangerald. The four pieces share one material; each nested
 * class is one piece the registry builds.
 */
public abstract class OrangeraldArmorArmorItem extends ArmorItem {
	public OrangeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays run helmet, chestplate, leggings, boots: the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 33: helmet 11 * 33 = 363, chestplate 16 * 33 = 528,
				// leggings 495 and boots 429; an ordinal past 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The chestplate at ordinal 1 returns 8, the largest entry, and the helmet and
				// boots both return 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(StupidmememodModItems.ORANGERALD.get());
			}

			@Override
			public String m_6082_() {
				return "stupidmememod:orangerald_armor_armor";
			}

			@Override
			public float m_6651_() {
				// This returns 2f where the ketchup sausage material returns 0f; the override
				// below returns 0f in both.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece subclass differs only in the Type it passes to the shared constructor.
	 */
	public static class Helmet extends OrangeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
