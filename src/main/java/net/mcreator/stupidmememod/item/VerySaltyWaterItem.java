package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of very salty water: emptying it places the very salty water source fluid and leaves an
 * empty bucket.
 */
public class VerySaltyWaterItem extends BucketItem {
	public VerySaltyWaterItem() {
		// Forge's ctor takes the fluid as a supplier, read only once the fluids exist.
		super(() -> StupidmememodModFluids.VERY_SALTY_WATER.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
