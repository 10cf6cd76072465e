/*
 * Places columns of FREDDYBLOCK from positions beside each entry of m_226069_: each of the four
 * side neighbours is tried with its own 0.25F draw, and addVine fills an accepted spot plus up to
 * four more positions reached by repeated m_7495_ calls. The decorator type is registered as
 * "freddybiome_tree_leave_decorator".
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreddybiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FreddybiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("freddybiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public FreddybiomeLeaveDecorator() {
		// The 0.25F passed to LeaveVineDecorator matches the literal in each draw below, but the
		// override never reads it.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets pos itself without checking it, relying on the caller having already passed m_226059_
	 * for it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
		int i = 4;

		// Stops at the first position m_226059_ rejects or after 4 placements, e.g. three accepted
		// then one rejected gives 1 + 3 = 4 blocks, at most 5 in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, StupidmememodModBlocks.FREDDYBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
