/*
 * Puts PROPER_DRYANGE_BLOCK against the low log positions of a generated tree and registers the
 * decorator type as "capybara_drylands_tree_fruit_decorator". A tree gets fruit only when its
 * first draw is under 0.2F; after that each side of each kept log needs its own draw of at most
 * 0.25F, and m_226059_ decides whether the spot is filled.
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
public class CapybaraDrylandsFruitDecorator extends CocoaDecorator {
	public static Codec<CapybaraDrylandsFruitDecorator> CODEC = Codec.unit(CapybaraDrylandsFruitDecorator::new);
	/**
	 * Depends on CODEC already being set, since static initializers run top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("capybara_drylands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CapybaraDrylandsFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Fixes the reference height before filtering; every kept entry is measured against
			// this first entry, not against its neighbour.
			int i = list.get(0).m_123342_();
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The draw is taken before m_226059_ is checked, so rejected spots still
					// consume random values.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, StupidmememodModBlocks.PROPER_DRYANGE_BLOCK.get().m_49966_());
					}
				}
			});
		}
	}
}
