/*
 * Hangs short columns of Blocks.f_50216_ from a tree's leaf positions, as a LeaveVineDecorator
 * variant. The static initializer creates DECORATOR_TYPE from the unit CODEC, the mod-bus
 * RegisterEvent handler registers it under a fixed name, and m_6663_ returns that same object.
 * m_214187_ visits every position from m_226069_ and gives each of four neighbours an independent
 * draw. Each neighbour that passes is handed to addVine, which continues the column through
 * m_7495_ steps.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding needs no data: each use builds a fresh decorator through the no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StupidBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Runs for every registry event, but the consumer acts only on the tree decorator registry
		// key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stupid_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// Must come after CODEC's initializer, or the type would wrap null.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public StupidBiomeLeaveDecorator() {
		// The 0.25f passed up matches the literal threshold used in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// Each neighbour needs its own draw below 0.25F and acceptance by m_226059_. One leaf
			// position can therefore seed up to four columns, or none.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Fills pos unconditionally, since the caller already checked it, then keeps stepping with
	 * m_7495_ while m_226059_ accepts the next position.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50216_.m_49966_());
		// Limits the continuation to 4 further blocks, for at most 5 in all. For example, if every
		// step is accepted, the loop stops after i goes 4, 3, 2, 1, 0.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50216_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
