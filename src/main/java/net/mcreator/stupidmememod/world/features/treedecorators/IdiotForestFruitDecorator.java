/*
 * Places StupidmememodModBlocks.ORANGS_BLOCK beside the lower part of a tree's trunk positions, as
 * a variant of CocoaDecorator. A static initializer wraps the unit CODEC in DECORATOR_TYPE, the
 * mod-bus RegisterEvent handler files that type in the tree decorator registry, and m_6663_
 * returns the same instance. At placement, m_214187_ makes one gate draw per tree, then gives each
 * kept position one separate draw per horizontal direction.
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
public class IdiotForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decode yields a new instance from the no-arg
	 * constructor.
	 */
	public static Codec<IdiotForestFruitDecorator> CODEC = Codec.unit(IdiotForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Forge fires RegisterEvent once per registry, and this consumer runs only for the tree
		// decorator key. DECORATOR_TYPE is already set by then, because the class is initialized
		// before its static method runs.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("idiot_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		// This works only because static initializers run in textual order, so CODEC is assigned
		// first. Moved above it, this block would wrap a null codec.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public IdiotForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw at or above 0.2F skips the whole tree, and nothing is placed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first listed position gives the baseline, and the filter keeps positions no more
			// than 2 above it. For example, a baseline of 64 keeps 64, 65 and 66 and drops 67. The
			// list must be non-empty, since get(0) throws on an empty list.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						// Each direction passes on its own draw of at most 0.25F. The target is
						// pos moved by direction1's m_122429_ and m_122431_ components, with 0 as
						// the middle component.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A target that m_226059_ rejects is skipped with no retry.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, StupidmememodModBlocks.ORANGS_BLOCK.get().m_49966_());
					}

			});
		}
	}
}
