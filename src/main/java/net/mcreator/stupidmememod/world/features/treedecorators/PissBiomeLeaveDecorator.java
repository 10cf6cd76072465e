/*
 * Hangs short columns of Blocks.f_50270_ from a tree's leaf positions, as a LeaveVineDecorator
 * variant. The static initializer builds DECORATOR_TYPE from the unit CODEC, the mod-bus
 * RegisterEvent handler registers it under a fixed name, and m_6663_ returns that shared instance.
 * m_214187_ visits each position from m_226069_ and tries four neighbours, each with its own
 * random draw. Each accepted neighbour goes to addVine, which extends a column through repeated
 * m_7495_ steps.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no state, and decoding builds a new instance through the no-arg
	 * constructor. That constructor's 0.25f equals the literal threshold in m_214187_.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PissBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator registry. DECORATOR_TYPE
		// is non-null here because class initialization finishes before this handler is invoked.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("piss_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// This must stay after the CODEC initializer, since static initializers execute top to
		// bottom.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public PissBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// The four neighbour checks each draw separately, so one leaf position can start
			// anywhere from zero to four columns. A neighbour needs a draw below 0.25F and
			// acceptance by m_226059_.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Always places at pos, because the caller has already checked it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50270_.m_49966_());
		// The counter caps the extra placements at 4, so a column is at most 5 blocks. For
		// example, if m_226059_ rejects the third step, the column is pos plus two more, which is
		// 3 blocks.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50270_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
