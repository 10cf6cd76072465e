// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A level that keeps its blocks, entities, biomes, level events and explosions in memory. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final ResourceKey<Level> dimension;
	protected final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; the new block's m_6807_ and the old one's m_6810_ run as in the game. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// The flags are never read here, so no neighbour updates or client sync happen, unlike
		// Minecraft.
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored and no drops or break effects happen, unlike Minecraft.
		return m_7471_(pos, false);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// An entity counts when its position is in the box, where Minecraft tests its bounding
		// box.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** One above the highest non-air block of the column, or the bottom of the level. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so any stored block counts.
		int top = MIN_Y;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		return top;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		levelEvents.add(new int[] {event, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data});
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(new BlockPos(pos.m_123341_() >> 2, 0, pos.m_123343_() >> 2), defaultBiome()), new Biome());
	}

	protected ResourceLocation defaultBiome() {
		return new ResourceLocation("plains");
	}

	/** Sets the biome of the 4x4 column holding the position, as the game stores biomes. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(new BlockPos(pos.m_123341_() >> 2, 0, pos.m_123343_() >> 2), biome);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius);
		explosions.add(e);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		// Clears each block in a cube of half the radius, rounded up, whose resistance is below
		// 1200, unlike Minecraft's ray-cast blast; radius 3 reaches 2 blocks each way.
		int r = (int) Math.ceil(radius / 2);
		for (BlockPos p : new ArrayList<>(blocks.keySet()))
			if (interaction != ExplosionInteraction.NONE && Math.abs(p.m_123341_() - c.m_123341_()) <= r && Math.abs(p.m_123342_() - c.m_123342_()) <= r
					&& Math.abs(p.m_123343_() - c.m_123343_()) <= r && m_8055_(p).m_60734_().properties().explosionResistance < 1200f) {
				Block b = m_8055_(p).m_60734_();
				m_7471_(p, false);
				b.m_7592_(this, p, e);
			}
		return e;
	}

	public Vec3 center(BlockPos p) {
		return Vec3.m_82512_(p);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
