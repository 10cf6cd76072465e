/*
 * Tree decorator that, on a 0.2 roll, attaches FAT blocks beside the lowest trunk logs of a
 * generated tree. A stateless codec and a TreeDecoratorType wrapping it are created statically and
 * registered on the mod event bus, and m_6663_ returns that same type object. Placement draws
 * every roll from the context's single random source: one for the whole tree, then one per side of
 * each kept log.
 */
package net.mcreator.stupidmememod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.stupidmememod.init.StupidmememodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatassBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<FatassBiomeFruitDecorator> CODEC = Codec.unit(FatassBiomeFruitDecorator::new);
	/**
	 * Built from CODEC, so CODEC must stay declared above it; static fields initialize in order,
	 * and otherwise a null codec would be wrapped.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry, not for the other registries
		// this event is fired for.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fatass_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FatassBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		RandomSource random = generator.m_226067_();
		// Proceeds only when the first draw is below 0.2f, so most trees get nothing.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> trunkblocks = generator.m_226068_();
			// The first listed trunk position sets the base height; get(0) throws if the list is
			// empty.
			int baseY = trunkblocks.get(0).m_123342_();
			// Keeps logs at most 2 above the base: with a base at 64, logs at 64, 65 and 66 pass
			// and 67 is skipped.
			trunkblocks.stream().filter(cbpos -> cbpos.m_123342_() - baseY <= 2).forEach(logs -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a kept log gets its own 0.25 draw.
					if (random.m_188501_() <= 0.25f) {
						Direction cocoaBlockDirection = direction.m_122424_();
						BlockPos cocoaBlockPos = logs.m_7918_(cocoaBlockDirection.m_122429_(), 0, cocoaBlockDirection.m_122431_());
						if (generator.m_226059_(cocoaBlockPos)) {
							// Placed only where m_226059_ accepts the offset position, so occupied
							// spots are left alone.
							generator.m_226061_(cocoaBlockPos, StupidmememodModBlocks.FAT.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
