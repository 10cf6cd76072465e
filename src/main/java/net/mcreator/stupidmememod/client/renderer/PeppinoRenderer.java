/*
 * Client renderer for PeppinoEntity that pairs a baked ModelPeppino with one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelPeppino;
import net.mcreator.stupidmememod.entity.PeppinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PeppinoEntity with ModelPeppino and the texture peppino.png.
 */
public class PeppinoRenderer extends MobRenderer<PeppinoEntity, ModelPeppino<PeppinoEntity>> {
	public PeppinoRenderer(EntityRendererProvider.Context context) {
		// ModelPeppino.LAYER_LOCATION must already be registered for baking to find it; 0.5f is
		// the shadow radius.
		super(context, new ModelPeppino<>(context.m_174023_(ModelPeppino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppinoEntity entity) {
		// Every Peppino shares this texture, whatever its state.
		return new ResourceLocation("stupidmememod:textures/entities/peppino.png");
	}
}
