/*
 * Places single Blocks.f_50270_ blocks next to a tree's trunk positions, as a TrunkVineDecorator
 * variant. The static initializer wraps the unit CODEC in DECORATOR_TYPE, the mod-bus
 * RegisterEvent handler registers it, and m_6663_ returns that shared instance. m_214187_ walks
 * every position from m_226068_ and tries four neighbours, each with its own m_188503_(3) draw.
 * The class has no explicit constructor, so CODEC and the game build instances through the
 * implicit no-arg one.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec has no fields to read or write, so every decoded decorator behaves identically.
	 */
	public static Codec<PissBiomeTrunkDecorator> CODEC = Codec.unit(PissBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer only fires for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("piss_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		// Relies on CODEC being assigned first by the textual order of static initialization.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// A neighbour passes when m_188503_(3) returns a value above 0, and is filled only if
			// m_226059_ accepts it. Unlike the leaf variants, exactly one block is placed per
			// success and no column grows from it.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50270_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50270_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50270_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50270_.m_49966_());
				}
			}
		});
	}
}
