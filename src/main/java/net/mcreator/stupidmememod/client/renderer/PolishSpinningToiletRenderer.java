/*
 * Client renderer for PolishSpinningToiletEntity that uses ModelSpinning_Toilet and a single
 * texture for every instance.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSpinning_Toilet;
import net.mcreator.stupidmememod.entity.PolishSpinningToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PolishSpinningToiletEntity with ModelSpinning_Toilet and the texture
 * polish_spinning_toilet.png.
 */
public class PolishSpinningToiletRenderer extends MobRenderer<PolishSpinningToiletEntity, ModelSpinning_Toilet<PolishSpinningToiletEntity>> {
	public PolishSpinningToiletRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSpinning_Toilet from its LAYER_LOCATION, which must be registered first; 0.5f
		// is the radius of the shadow cast below.
		super(context, new ModelSpinning_Toilet<>(context.m_174023_(ModelSpinning_Toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolishSpinningToiletEntity entity) {
		// Returns the same texture whatever entity is passed in; the path resolves under the
		// stupidmememod namespace in textures/entities.
		return new ResourceLocation("stupidmememod:textures/entities/polish_spinning_toilet.png");
	}
}
