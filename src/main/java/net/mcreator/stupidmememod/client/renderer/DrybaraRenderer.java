/*
 * MobRenderer draws the entity with the ModelIcybara built here and calls m_5478_ for the texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcybara;
import net.mcreator.stupidmememod.entity.DrybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DrybaraEntity with ModelIcybara and the texture drybara.png.
 */
public class DrybaraRenderer extends MobRenderer<DrybaraEntity, ModelIcybara<DrybaraEntity>> {
	public DrybaraRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a fresh model from the part context.m_174023_ gives for
		// ModelIcybara.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelIcybara<>(context.m_174023_(ModelIcybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrybaraEntity entity) {
		// Every entity gets the same texture.
		return new ResourceLocation("stupidmememod:textures/entities/drybara.png");
	}
}
