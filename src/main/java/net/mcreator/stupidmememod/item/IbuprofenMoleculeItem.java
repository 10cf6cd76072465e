/*
 * Declares a plain Item subclass with no overrides, built only with 64 and Rarity.COMMON.
 */
package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ibuprofen molecule, a plain item.
 */
public class IbuprofenMoleculeItem extends Item {
	public IbuprofenMoleculeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
