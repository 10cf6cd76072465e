/*
 * Hangs TREE_BLOCK's default state on the sides of a generated tree's trunk. For every trunk
 * position, the placement method tests the four horizontal neighbours, each behind its own
 * two-in-three roll, and fills only those that are air. CODEC and DECORATOR_TYPE tie the class to
 * world-gen data, and the mod-bus handler registers the type as "tree_biome_tree_trunk_decorator".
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreeBiomeTrunkDecorator extends TrunkVineDecorator {
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // RegisterEvent is posted once for each registry, and giving the tree decorator key means
        // the lambda only runs for that registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tree_biome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    public static Codec<TreeBiomeTrunkDecorator> CODEC = Codec.unit(TreeBiomeTrunkDecorator::new);
    /**
     * Must stay below CODEC: static initializers run top to bottom, and swapping the two would
     * build the type around a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // The roll yields 0, 1 or 2, so "> 0" passes two times in three; each side takes a
            // fresh roll from the context's shared random source, in a fixed order.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, StupidmememodModBlocks.TREE_BLOCK.get().m_49966_());
                }
            }

        });
    }
}
