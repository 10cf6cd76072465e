/*
 * Scatters LOW_TIER_GOD_BLOCK on the lower trunk, following the pattern of the parent cocoa
 * decorator. A single float roll first decides, with a one-in-five chance, whether the tree gets
 * anything at all. Trunk positions at most 2 above the first listed one are then visited; each of
 * their four horizontal sides gets a one-in-four roll and is filled only when it is air.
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
public class YouShouldKillYourselfNOWFruitDecorator extends CocoaDecorator {
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("you_should_kill_yourself_now_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public static Codec<YouShouldKillYourselfNOWFruitDecorator> CODEC = Codec.unit(YouShouldKillYourselfNOWFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public YouShouldKillYourselfNOWFruitDecorator() {
        // Hands 0.2 to the parent's constructor, matching the literal 0.2F that the placement
        // method checks itself.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) is read before any filtering, so the trunk list must not be empty. For
            // example, with a first y of 64, positions at y 66 or lower pass the filter and y 67
            // does not.
            int i = (list.get(0)).m_123342_();
            list.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - i <= 2;
            }).forEach((origin) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        // Sides are reached through the opposite direction, so each side is still
                        // tried once, but in mirrored order against the random draws.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
                        }
                    }
                }

            });
        }
    }
}
