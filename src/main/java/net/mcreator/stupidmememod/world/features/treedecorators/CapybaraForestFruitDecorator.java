/*
 * Scatters PROPER_ORANGE_BLOCK around the lowest log positions of a generated tree and registers
 * the decorator type under "capybara_forest_tree_fruit_decorator". One RandomSource serves the
 * tree gate and every per-side draw, so which sides get a block depends on the order in which the
 * list is streamed.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybaraForestFruitDecorator extends CocoaDecorator {
	public static Codec<CapybaraForestFruitDecorator> CODEC = Codec.unit(CapybaraForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer runs only when the event concerns the tree decorator registry; events for
		// other registries pass through without registering anything.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capybara_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapybaraForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as a negated >= test, the body runs for draws below 0.2F, e.g. 0.19 proceeds and
		// 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// forEach walks the kept entries in list order, which matters because they share the
			// same sequence of draws.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, StupidmememodModBlocks.PROPER_ORANGE_BLOCK.get().m_49966_());
					}
				}
			});
		}
	}
}
