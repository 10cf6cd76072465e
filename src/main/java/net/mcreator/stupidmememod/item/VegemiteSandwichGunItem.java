/*
 * Turns a right-click into a held use that lasts until the player lets go, then spawns one
 * sandwich projectile on the server. Use starts in m_7203_, the bow pose comes from m_6164_, and
 * the release in m_5551_ fires whatever the charge time, because timeLeft is never read. It stacks
 * to one.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.entity.VegemiteSandwichProjectileEntity;
import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Vegemite sandwich gun: held like a bow; letting go fires one VEGEMITE_SANDWICH_PROJECTILE along
 * the shooter's look. Needs no ammunition.
 */
public class VegemiteSandwichGunItem extends Item {
	public VegemiteSandwichGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later lets the release hook run; the consume result keeps the
		// held stack unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the use lasts until the player releases
		// rather than ending by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the logical server spawns the projectile, so one release makes one entity.
		if (!world.m_5776_()) {
			VegemiteSandwichProjectileEntity projectile = new VegemiteSandwichProjectileEntity(StupidmememodModEntities.VEGEMITE_SANDWICH_PROJECTILE.get(), entityLiving, world);
			Vec3 look = entityLiving.m_20154_();
			// Speed 2 along the look vector with 0 inaccuracy, so the shot goes exactly where the
			// shooter faces.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
	}
}
