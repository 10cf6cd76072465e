/*
 * Hangs short columns of StupidmememodModBlocks.TREE_BLOCK from a tree's leaf positions, as a
 * LeaveVineDecorator variant. The static initializer builds DECORATOR_TYPE from the unit CODEC,
 * the mod-bus RegisterEvent handler registers it under a fixed name, and m_6663_ returns that
 * shared instance. m_214187_ visits each position from m_226069_ and gives four neighbours
 * independent draws. Each neighbour that passes is handed to addVine, which extends a column
 * through repeated m_7495_ steps.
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
public class TreeBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit serializes nothing, and each decode calls the no-arg constructor for a fresh
	 * instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TreeBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry, and DECORATOR_TYPE is set before
		// this point by class initialization.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("tree_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// Placed after CODEC so the codec is non-null when wrapped.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public TreeBiomeLeaveDecorator() {
		// The 0.25f matches the threshold hard-coded in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// Each neighbour draws separately and needs a value below 0.25F plus acceptance by
			// m_226059_. A leaf position can start zero to four columns.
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
	 * Sets pos without checking it, because the caller already did. TREE_BLOCK.get() is resolved
	 * at each placement, so the block must be registered before decoration.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
		// At most 4 further placements follow pos, for a column of at most 5. For example, if the
		// second step is rejected, the column is pos plus one block, which is 2 blocks.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
