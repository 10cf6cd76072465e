/*
 * Tree decorator that, for each position in the context's m_226069_ list, rolls four times against
 * 0.25F. On each passing roll it begins a downward column of the BLOCK_OF_21 block at the matching
 * neighbour through addVine, provided m_226059_ accepts that neighbour. CODEC and DECORATOR_TYPE
 * exist from class load and are registered by registerPointOfInterest. m_6663_ hands back the same
 * DECORATOR_TYPE so each instance maps to its registered type.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Biome21LeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit has no fields, so any decoded value is a new default decorator built by the
     * supplier.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new Biome21LeaveDecorator());
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent e) {
        // Only the tree decorator type registry triggers this consumer; the same event for other
        // registries does nothing here.
        e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_21_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public Biome21LeaveDecorator() {
        // The placement method never reads this value and instead compares against its own 0.25F,
        // so editing only this argument leaves the chance unchanged.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context tdgc) {
        // The four checks draw independently, so a single position may start anywhere from zero to
        // four columns.
        tdgc.m_226069_().forEach(leavePos -> {
            if (tdgc.m_226067_().m_188501_() < 0.25F) {
                BlockPos upSide = leavePos.m_122024_();

                if (tdgc.m_226059_(upSide)) {
                    addVine(upSide, tdgc);
                }
            }

            if (tdgc.m_226067_().m_188501_() < 0.25F) {
                BlockPos downSide = leavePos.m_122029_();

                if (tdgc.m_226059_(downSide)) {
                    addVine(downSide, tdgc);
                }
            }

            if (tdgc.m_226067_().m_188501_() < 0.25F) {
                BlockPos northSide = leavePos.m_122012_();

                if (tdgc.m_226059_(northSide)) {
                    addVine(northSide, tdgc);
                }
            }

            if (tdgc.m_226067_().m_188501_() < 0.25F) {
                BlockPos southSide = leavePos.m_122019_();

                if (tdgc.m_226059_(southSide)) {
                    addVine(southSide, tdgc);
                }
            }
        });
    }

    /**
     * pos is filled without a check because the caller tested it first. Each loop pass moves with
     * m_7495_ and ends at the first position failing m_226059_, or when i reaches zero. With three
     * clear positions below, the column is four blocks, and it is five at most.
     */
    private static void addVine(BlockPos pos, Context tdgc) {
        tdgc.m_226061_(pos, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
        int i = 4;

        for (BlockPos pos1 = pos.m_7495_(); tdgc.m_226059_(pos1) && i > 0; --i) {
            tdgc.m_226061_(pos1, StupidmememodModBlocks.BLOCK_OF_21.get().m_49966_());
            pos1 = pos1.m_7495_();
        }
    }
}
