/*
 * The placement method asks IceCapybaraStructuresGenerationConditionProcedure about the origin's
 * coordinates and stamps one stored template there only if it returns true. Because the icy huts,
 * trees, pool and oran tree share the same procedure, a change to it shifts where all of them can
 * generate, not just this pond.
 */
package net.mcreator.stupidmememod.world.features;

import net.mcreator.stupidmememod.procedures.IceCapybaraStructuresGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template stupidmememod:icy_capybara_pond at the position it is given, where
 * IceCapybaraStructuresGenerationConditionProcedure allows it.
 */
public class IcyCapybaraPondFeature extends Feature<NoneFeatureConfiguration> {
	public IcyCapybaraPondFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// On false the method returns false immediately, so no template is fetched or placed.
		if (!IceCapybaraStructuresGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// The origin fills both position arguments, and new default StructurePlaceSettings are
		// built on each call.
		world.m_6018_().m_215082_().m_230359_(new ResourceLocation("stupidmememod:icy_capybara_pond")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
