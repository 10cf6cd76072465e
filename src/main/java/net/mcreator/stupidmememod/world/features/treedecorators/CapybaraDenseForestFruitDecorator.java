/*
 * Places PROPER_ORANGE_BLOCK on the horizontal sides of the lower log positions of a generated
 * tree and registers its decorator type as "capybara_dense_forest_tree_fruit_decorator". Placement
 * needs two kinds of draws in order: one 0.2F draw for the whole tree, then one 0.25F draw per
 * kept log and direction.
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

/**
 * Subscribes the static handler below to the mod event bus, where RegisterEvent fires once per
 * registry; the key passed to register limits the helper to tree decorator types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybaraDenseForestFruitDecorator extends CocoaDecorator {
	public static Codec<CapybaraDenseForestFruitDecorator> CODEC = Codec.unit(CapybaraDenseForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capybara_dense_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapybaraDenseForestFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Returns the same static type that was registered, linking every instance to its registry
	 * entry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			// The difference can be negative, so entries below the first one also pass; only those
			// more than 2 above it are dropped.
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
