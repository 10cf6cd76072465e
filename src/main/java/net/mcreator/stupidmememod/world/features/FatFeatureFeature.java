/*
 * Lake-style world generation feature that places only in the level whose key is Level.f_46428_,
 * and otherwise refuses before LakeFeature's placement runs.
 */
package net.mcreator.stupidmememod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class FatFeatureFeature extends LakeFeature {
	/**
	 * Single allowed key; Set.of rejects duplicates if more are added.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			Level.f_46428_);

	public FatFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other level makes this return false, so the parent placement never runs there.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
