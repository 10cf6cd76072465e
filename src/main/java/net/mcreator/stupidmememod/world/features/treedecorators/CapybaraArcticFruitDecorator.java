/*
 * Adds PROPER_ICERANGE_BLOCK beside trunk log positions during tree generation and registers the
 * decorator type as "capybara_arctic_tree_fruit_decorator" when the mod bus fires RegisterEvent
 * for tree decorator types. The static CODEC feeds DECORATOR_TYPE, which both the handler and
 * m_6663_ hand out.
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
public class CapybaraArcticFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes by calling the constructor, so every decoded
	 * decorator is the same.
	 */
	public static Codec<CapybaraArcticFruitDecorator> CODEC = Codec.unit(CapybaraArcticFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capybara_arctic_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapybaraArcticFruitDecorator() {
		// The value given to CocoaDecorator is not read by the override below, which uses its own
		// 0.2F literal.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own draw, so one log may gain none, some or all of its
					// horizontal neighbours.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions rejected by m_226059_ are skipped without a further draw.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, StupidmememodModBlocks.PROPER_ICERANGE_BLOCK.get().m_49966_());
					}
				}
			});
		}
	}
}
