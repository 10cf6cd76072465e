/*
 * Binds CapybaraEntity to ModelIcybara once, then serves one fixed skin each time an instance is
 * rendered.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcybara;
import net.mcreator.stupidmememod.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapybaraEntity with ModelIcybara and the texture capybara.png.
 */
public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelIcybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The model's name does not match the entity's, so capybara.png must follow ModelIcybara's
		// UV layout; 0.5f is the shadow radius.
		super(context, new ModelIcybara<>(context.m_174023_(ModelIcybara.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every capybara.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capybara.png");
	}
}
