/*
 * Hangs columns of LOW_TIER_GOD_BLOCK from a generated tree's leaves. The placement method visits
 * every leaf position and rolls a one-in-four float chance for each of its four horizontal
 * neighbours. Each air neighbour that wins is handed to addVine, which sets that block and extends
 * the column downward while the space stays air. The mod-bus handler puts DECORATOR_TYPE into the
 * tree decorator registry.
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
public class YouShouldKillYourselfNOWLeaveDecorator extends LeaveVineDecorator {
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("you_should_kill_yourself_now_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * The codec is typed as the parent, but Codec.unit still builds this subclass through its
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(YouShouldKillYourselfNOWLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public YouShouldKillYourselfNOWLeaveDecorator() {
        // Hands 0.25 to the parent, the same chance that the placement method tests with its own
        // literal.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // A float in [0, 1) below 0.25 gives one chance in four, and the four sides roll
            // independently of each other.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                // addVine sets pos without checking it, so this air test is what keeps a leaf or
                // log from being replaced.
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

        });
    }


    // Places the block at pos and lets it hang down through free space for up to 4 more blocks.
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
        int i = 4;

        // The loop ends at the first non-air block below or after 4 steps; for example, two air
        // blocks above a log give a column of three, counting pos.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, StupidmememodModBlocks.LOW_TIER_GOD_BLOCK.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
