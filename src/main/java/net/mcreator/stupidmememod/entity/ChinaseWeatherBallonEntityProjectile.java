/*
 * An AbstractArrow subclass used as the shot of ChinaseWeatherBallonEntity. Its four constructors
 * mirror AbstractArrow's, and both item methods build a new stack of
 * StupidmememodModItems.PICTURE. Forge's spawn packet is returned so clients can create this
 * modded type.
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
 * Arrow-like projectile drawn and picked up as the PICTURE item; ItemSupplier is kept on the client only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChinaseWeatherBallonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ChinaseWeatherBallonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registry type rather than
		// forwarding to another constructor. The packet is not read.
		super(StupidmememodModEntities.CHINASE_WEATHER_BALLON_PROJECTILE.get(), world);
	}

	public ChinaseWeatherBallonEntityProjectile(EntityType<? extends ChinaseWeatherBallonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChinaseWeatherBallonEntityProjectile(EntityType<? extends ChinaseWeatherBallonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ChinaseWeatherBallonEntityProjectile(EntityType<? extends ChinaseWeatherBallonEntityProjectile> type, LivingEntity entity, Level world) {
		// Used by ChinaseWeatherBallonEntity.m_6504_. AbstractArrow takes the owner and starting
		// position from the given entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, matching the interface the class annotation strips elsewhere, so server code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack((ItemLike) StupidmememodModItems.PICTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is made on each call, so a caller that changes it affects no other.
		return new ItemStack((ItemLike) StupidmememodModItems.PICTURE.get());
	}
}
