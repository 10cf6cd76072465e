/*
 * Covers the sides of a generated tree's trunk with LOW_TIER_GOD_BLOCK. Each trunk position tries
 * its four horizontal neighbours in turn, each behind a two-in-three roll from the context's
 * random source, and writes the block's default state only into air. The static CODEC and
 * DECORATOR_TYPE, registered on the mod bus, let world-gen data name the decorator.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribes the class's static methods to the mod event bus, which is where RegisterEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouShouldKillYourselfNOWTrunkDecorator extends TrunkVineDecorator {
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("you_should_kill_yourself_now_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Codec.unit carries no data: decoding just calls the implicit no-argument constructor.
     */
    public static Codec<YouShouldKillYourselfNOWTrunkDecorator> CODEC = Codec.unit(YouShouldKillYourselfNOWTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Runs once per trunk position, adding at most 4 blocks per position and about 2.67 on
        // average when every side is air.
        context.m_226068_().forEach((blockpos) -> {
            // The roll gives 0, 1 or 2, so only a 0 (one time in three) leaves this side bare.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                // A side that already holds a block, including one set for an earlier trunk
                // position, is skipped.
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
                }
            }

        });
    }
}
