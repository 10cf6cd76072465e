/*
 * Puts FREDDYBLOCK around each log position of a generated tree: the four neighbours from
 * m_122024_, m_122029_, m_122012_ and m_122019_ are tried in that order, and each accepted one is
 * set to the block's m_49966_ state. The decorator type is registered on the mod event bus as
 * "freddybiome_tree_trunk_decorator".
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
public class FreddybiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<FreddybiomeTrunkDecorator> CODEC = Codec.unit(FreddybiomeTrunkDecorator::new);
	/**
	 * Returned by m_6663_ and registered above; both refer to this one instance, so the type the
	 * decorator reports is the registered one.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("freddybiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A separate m_188503_(3) call per side means a result of 0 skips only that side,
			// while any positive result proceeds.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				// The draw comes before the m_226059_ check, so a rejected side still uses up a
				// value.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
				}
			}
		});
	}
}
