// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	public int f_19797_;
	private int portalCooldown;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The height of its eyes: 0.85 of its type's height above its feet. */
	public double m_20188_() {
		// Ignores pose, unlike the game, where crouching lowers the eyes.
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * Only stores the coordinates; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot);
		double yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Always succeeds, unlike the game, which can refuse and first leaves any old vehicle.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/**
	 * Only sets a flag; the game also dismounts passengers and tells the level.
	 */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** One tick of the entity; after it, the entity is on the ground when its feet rest on a block. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// The game sets this while moving, not from the block under the feet each tick.
		onGround = !f_19853_.m_8055_(m_20183_().m_7495_()).m_60795_();
	}

	/** The base tick: counts the portal cooldown down, walks on the block below, is inside the block at its feet. */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos feet = m_20183_();
		BlockState below = f_19853_.m_8055_(feet.m_7495_());
		// The game runs both block hooks during movement, not here on every base tick.
		if (!below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, feet.m_7495_(), below, this);
		BlockState inside = f_19853_.m_8055_(feet);
		if (!removed && f_19853_.m_8055_(feet) == inside && !inside.m_60795_())
			inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** Moves the entity into another level at the same position; a player fires PlayerChangedDimensionEvent. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		from.removeEntity(this);
		destination.m_7967_(this);
		teleporter.placeEntity(this, (ServerLevel) from, destination);
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		// Returns the same object; the game recreates a non-player entity in the destination and
		// discards the old one.
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Level m_9236_() {
		return f_19853_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + x + "," + y + "," + z + "]";
	}
}
