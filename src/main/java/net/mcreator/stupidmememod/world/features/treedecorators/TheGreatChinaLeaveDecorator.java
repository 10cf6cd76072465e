/*
 * Hangs short columns of StupidmememodModBlocks.CHINA_BLOCK from a tree's leaf positions, as a
 * LeaveVineDecorator variant. The static initializer builds DECORATOR_TYPE from the unit CODEC,
 * the mod-bus RegisterEvent handler registers it under a fixed name, and m_6663_ returns that
 * shared instance. m_214187_ visits each position from m_226069_ and tries four neighbours with
 * independent draws. Accepted neighbours go to addVine, which grows the column through m_7495_
 * steps.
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
public class TheGreatChinaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * No fields are encoded, and each decode builds a new instance through the no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheGreatChinaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The consumer acts only on the tree decorator registry event, by which point the static
		// block has set DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_great_china_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// Has to follow CODEC's initializer because static initialization runs in source order.
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public TheGreatChinaLeaveDecorator() {
		// The 0.25f here equals the literal threshold applied in m_214187_.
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
			// Each neighbour needs its own draw below 0.25F, then acceptance by m_226059_. Zero to
			// four columns may start per leaf position.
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
	 * Places at pos unconditionally, since the caller already checked it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// CHINA_BLOCK is resolved through get() at each placement, not at class load, so the block
		// must already be registered when trees are decorated.
		context.m_226061_(pos, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
		// Caps the extension at 4 blocks past pos, for a column of at most 5. For example, if
		// m_226059_ rejects the first step, the column is just pos.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, StupidmememodModBlocks.CHINA_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
