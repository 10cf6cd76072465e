package net.mcreator.stupidmememod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tank bullet, plain ammunition item; ChinaseTankEntityProjectile shows it and drops it.
 */
public class TankBulletItem extends Item {
	public TankBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
