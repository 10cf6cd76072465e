/*
 * Defines a projectile entity built on AbstractArrow that shows and yields a TANK_BULLET item
 * stack. Four constructors cover creation from a network spawn message, from a type alone, at a
 * position, or from a living shooter. Spawning goes through Forge's NetworkHooks, and after the
 * parent's hit handling on a living entity the code lowers one value on that entity by one.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is declared client-only, so the class implements it only on the
 * client side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChinaseTankEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the entity type always comes from the CHINASE_TANK_PROJECTILE
	 * registry entry, which must already be registered when this runs.
	 */
	public ChinaseTankEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(StupidmememodModEntities.CHINASE_TANK_PROJECTILE.get(), world);
	}

	public ChinaseTankEntityProjectile(EntityType<? extends ChinaseTankEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChinaseTankEntityProjectile(EntityType<? extends ChinaseTankEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ChinaseTankEntityProjectile(EntityType<? extends ChinaseTankEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling and writes back the value from m_21234_ minus one
		// through m_21317_, so a value of 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of TANK_BULLET, the same item m_7941_ returns, so changing
		// one item means changing both methods.
		return new ItemStack((ItemLike) StupidmememodModItems.TANK_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack((ItemLike) StupidmememodModItems.TANK_BULLET.get());
	}
}
