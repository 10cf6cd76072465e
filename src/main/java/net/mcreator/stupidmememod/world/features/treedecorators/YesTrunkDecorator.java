/*
 * Sets the default state of Blocks.f_50034_ into air beside a tree's trunk as the tree is
 * generated. Each trunk position gets four independent two-in-three rolls, one per horizontal
 * side, and a side is filled only when it is air. The mod-bus handler registers DECORATOR_TYPE,
 * built from the no-argument CODEC, as "yes_tree_trunk_decorator".
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YesTrunkDecorator extends TrunkVineDecorator {
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("yes_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Codec.unit writes no fields and decodes by calling the no-argument constructor, so every
     * decoded copy behaves the same.
     */
    public static Codec<YesTrunkDecorator> CODEC = Codec.unit(YesTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Returns the registered type so that the game picks CODEC when this decorator is written or
     * read.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // With all four sides free, a trunk position gains 4 × 2/3 ≈ 2.67 blocks on average, and
        // at most 4.
        context.m_226068_().forEach((blockpos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                // The air check keeps logs, leaves and blocks set for earlier trunk positions from
                // being overwritten.
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50034_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50034_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50034_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50034_.m_49966_());
                }
            }

        });
    }
}
