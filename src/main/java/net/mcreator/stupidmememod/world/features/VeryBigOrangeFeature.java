/*
 * The placement method pulls the level and origin from the generation context and stamps one
 * stored template there, with no check of surroundings or conditions beforehand.
 */
package net.mcreator.stupidmememod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the structure template stupidmememod:very_big_orange at the position it is given. */
public class VeryBigOrangeFeature extends Feature<NoneFeatureConfiguration> {
	public VeryBigOrangeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The origin fills both position arguments, and each call builds fresh default
		// StructurePlaceSettings, so nothing is carried from one placement to the next.
		world.m_6018_().m_215082_().m_230359_(new ResourceLocation("stupidmememod:very_big_orange")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		// Reports true whatever the placement call produced.
		return true;
	}
}
