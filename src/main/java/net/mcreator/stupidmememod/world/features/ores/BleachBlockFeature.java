/*
 * Ore feature that generates only in one dimension. It compares the current level's dimension key
 * with a fixed set and runs OreFeature's placement only on a match, returning false elsewhere.
 */
package net.mcreator.stupidmememod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BleachBlockFeature extends OreFeature {
	/**
	 * The id string must match the registered dimension id exactly, or the set never contains the
	 * level's key and the ore never generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:new_idiot_dimension")));

	public BleachBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(); a miss returns false before any
		// block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
