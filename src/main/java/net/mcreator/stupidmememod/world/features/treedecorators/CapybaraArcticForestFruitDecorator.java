/*
 * Places PROPER_ICERANGE_BLOCK next to log positions from m_226068_ whose m_123342_ value is at
 * most 2 above the first entry's, gated by random draws, and registers its decorator type on the
 * mod event bus as "capybara_arctic_forest_tree_fruit_decorator". CODEC, the registration handler
 * and m_6663_ all share the one static DECORATOR_TYPE instance.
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
public class CapybaraArcticForestFruitDecorator extends CocoaDecorator {
	public static Codec<CapybaraArcticForestFruitDecorator> CODEC = Codec.unit(CapybaraArcticForestFruitDecorator::new);
	/**
	 * Must stay below CODEC: static fields initialize in textual order, so swapping them would
	 * build the type from null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capybara_arctic_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapybaraArcticForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Gates the whole tree: a draw of 0.15 goes on, while any draw of 0.2 or more skips every
		// placement for this call.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry sets the reference value for the filter; an empty list makes get(0)
			// throw.
			int i = list.get(0).m_123342_();
			// With i = 64 the filter keeps entries at 64, 65 and 66 and any lower ones, since
			// negative differences also pass.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, StupidmememodModBlocks.PROPER_ICERANGE_BLOCK.get().m_49966_());
					}
				}
			});
		}
	}
}
