/*
 * Supplies MobRenderer with a ModelCapyllager and a constant texture. DryAirportCapyllagerRenderer
 * and DryCapycitizenRenderer build the same model type.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.DryCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryCapyllagerEntity with ModelCapyllager and the texture dry_capyllager.png.
 */
public class DryCapyllagerRenderer extends MobRenderer<DryCapyllagerEntity, ModelCapyllager<DryCapyllagerEntity>> {
	public DryCapyllagerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives a shadow one block across.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryCapyllagerEntity entity) {
		// The entity is ignored, so all instances look alike. The path must stay lowercase for
		// ResourceLocation.
		return new ResourceLocation("stupidmememod:textures/entities/dry_capyllager.png");
	}
}
