/*
 * Lake-style world generation feature limited to one dimension. Placement checks the level's
 * dimension key against a fixed set and hands off to LakeFeature's own placement only when the key
 * matches.
 */
package net.mcreator.stupidmememod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AntiWaterFeatureFeature extends LakeFeature {
	/**
	 * Built once per instance as an immutable set; Set.of throws on duplicate entries, so any id
	 * added here must be distinct, and it must match the registered dimension id character for
	 * character.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stupidmememod:cursed_dimnesion")));

	public AntiWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the key from m_6018_().m_46472_() is not in
		// the set.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
