/*
 * For each position from the context's m_226068_ list, this tree decorator visits four neighbours.
 * For each one it needs an m_188503_(3) draw above zero and a passing m_226059_ test, then sets
 * the BLOCK_OF_21 block's m_49966_ state there with m_226061_. Blocks are placed singly, never as
 * columns. CODEC and DECORATOR_TYPE are static, registered by registerPointOfInterest, and
 * returned by m_6663_.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Biome21TrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores nothing, so decoding always builds a new default decorator.
     */
    public static Codec<Biome21TrunkDecorator> CODEC = Codec.unit(Biome21TrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent e) {
        // This consumer is invoked only for the tree decorator type registry and is skipped for
        // any other registry.
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_21_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context tdgc) {
        // Every draw is taken before its neighbour is tested, in a fixed order. Swapping these
        // blocks would change which sides receive blocks under the same random sequence.
        tdgc.m_226068_().forEach(logPos -> {
            if (tdgc.m_226067_().m_188503_(3) > 0) {
                BlockPos westside = logPos.m_122024_();

                if (tdgc.m_226059_(westside)) {
                    tdgc.m_226061_(westside, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
                }
            }

            if (tdgc.m_226067_().m_188503_(3) > 0) {
                BlockPos eastSide = logPos.m_122029_();

                if (tdgc.m_226059_(eastSide)) {
                    tdgc.m_226061_(eastSide, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
                }
            }

            if (tdgc.m_226067_().m_188503_(3) > 0) {
                BlockPos northSide = logPos.m_122012_();

                if (tdgc.m_226059_(northSide)) {
                    tdgc.m_226061_(northSide, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
                }
            }

            if (tdgc.m_226067_().m_188503_(3) > 0) {
                BlockPos southSide = logPos.m_122019_();

                if (tdgc.m_226059_(southSide)) {
                    tdgc.m_226061_(southSide, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
                }
            }
        });
    }
}
