/*
 * Client renderer for PolishCowEntity, built on ModelSuspiciously_normal_cow and a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSuspiciously_normal_cow;
import net.mcreator.stupidmememod.entity.PolishCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PolishCowEntity with ModelSuspiciously_normal_cow and the texture polish_cow.png.
 */
public class PolishCowRenderer extends MobRenderer<PolishCowEntity, ModelSuspiciously_normal_cow<PolishCowEntity>> {
	public PolishCowRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION needs a registered layer definition before this constructor
		// runs; 0.5f is the shadow radius.
		super(context, new ModelSuspiciously_normal_cow<>(context.m_174023_(ModelSuspiciously_normal_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolishCowEntity entity) {
		// polish_cow.png must be drawn for that model's UV layout, since the model alone decides
		// where each face samples the image.
		return new ResourceLocation("stupidmememod:textures/entities/polish_cow.png");
	}
}
