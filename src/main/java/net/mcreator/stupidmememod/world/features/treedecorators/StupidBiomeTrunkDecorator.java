/*
 * Places single Blocks.f_50216_ blocks next to a tree's trunk positions, as a TrunkVineDecorator
 * variant. The static initializer wraps the unit CODEC in DECORATOR_TYPE, the mod-bus
 * RegisterEvent handler registers it, and m_6663_ returns that shared instance. m_214187_ runs
 * over every position from m_226068_ and gives each of four neighbours a separate m_188503_(3)
 * draw. The class has no explicit constructor, so the implicit no-arg one serves both CODEC and
 * direct construction.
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
public class StupidBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding always produces an equivalent default decorator.
	 */
	public static Codec<StupidBiomeTrunkDecorator> CODEC = Codec.unit(StupidBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Only the tree decorator registry triggers this consumer. DECORATOR_TYPE is already
		// assigned by the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stupid_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		// Depends on CODEC being initialized first in textual order.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the exact instance that was registered, so the reported type matches the
		// registry entry.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// The check passes when m_188503_(3) yields more than 0, and the block is set only
			// where m_226059_ accepts the neighbour. Each success places one block with no
			// downward extension.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50216_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50216_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50216_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50216_.m_49966_());
				}
			}
		});
	}
}
