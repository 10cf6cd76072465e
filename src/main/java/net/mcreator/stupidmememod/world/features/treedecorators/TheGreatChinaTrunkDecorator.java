/*
 * Places single StupidmememodModBlocks.CHINA_BLOCK blocks next to a tree's trunk positions, as a
 * TrunkVineDecorator variant. The static initializer wraps the unit CODEC in DECORATOR_TYPE, the
 * mod-bus RegisterEvent handler registers it, and m_6663_ returns that shared instance. m_214187_
 * walks every position from m_226068_ and gives each of four neighbours its own m_188503_(3) draw.
 * There is no explicit constructor, so the implicit no-arg one is what CODEC uses.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreatChinaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec carries no data, so every decoded decorator is interchangeable.
	 */
	public static Codec<TheGreatChinaTrunkDecorator> CODEC = Codec.unit(TheGreatChinaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// This consumer fires only for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_great_china_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		// Must run after CODEC is assigned, which source order guarantees.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// A neighbour passes when m_188503_(3) returns above 0 and m_226059_ accepts it. The
			// result is one block per success, with no column.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// CHINA_BLOCK.get() is looked up at placement time, so the block's
					// registration must be complete before decoration runs.
					context.m_226061_(blockpos1, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
