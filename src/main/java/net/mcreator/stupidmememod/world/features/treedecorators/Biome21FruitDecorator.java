/*
 * Tree decorator that first makes one 0.2F roll. If it passes, it keeps the m_226068_ positions
 * whose m_123342_ value is at most two above the first entry's. Around each kept position it tries
 * the four horizontal directions, each on a 0.25F roll, and places the BLOCK_OF_21 block's
 * m_49966_ state wherever m_226059_ passes. One RandomSource feeds every roll. CODEC and
 * DECORATOR_TYPE are registered by registerPointOfInterest and returned by m_6663_.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Biome21FruitDecorator extends CocoaDecorator {
    public static Codec<Biome21FruitDecorator> CODEC = Codec.unit(() -> new Biome21FruitDecorator());
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent e) {
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_21_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public Biome21FruitDecorator() {
        // The gate in m_214187_ uses its own literal 0.2F, so this argument alone does not change
        // it.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context tdgc) {
        RandomSource randomsource = tdgc.m_226067_();

        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = tdgc.m_226068_();

            // get(0) throws on an empty list. A first value of 64 keeps 64, 65, 66 and anything
            // lower, because the difference is then negative. i is captured by the filter lambda,
            // so it must stay effectively final.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockPos) ->
                    blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {

                for (Direction direction : Direction.Plane.HORIZONTAL) {

                    if (randomsource.m_188501_() <= 0.25F) {

                        Direction direction1 = direction.m_122424_();
                        // The middle argument is zero, so each candidate keeps the source
                        // position's m_123342_ value.
                        BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

                        if (tdgc.m_226059_(blockPos1)) {
                            tdgc.m_226061_(blockPos1, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
                        }
                    }
                }
            });
        }
    }
}
