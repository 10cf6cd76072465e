/*
 * Feeds MobRenderer a ModelGiga_Cow and a constant texture, and MobRenderer does all the drawing.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelGiga_Cow;
import net.mcreator.stupidmememod.entity.GigaCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GigaCowEntity with ModelGiga_Cow and the texture giga_cow.png.
 */
public class GigaCowRenderer extends MobRenderer<GigaCowEntity, ModelGiga_Cow<GigaCowEntity>> {
	public GigaCowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives a shadow one block wide.
		super(context, new ModelGiga_Cow<>(context.m_174023_(ModelGiga_Cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaCowEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is made on each call.
		return new ResourceLocation("stupidmememod:textures/entities/giga_cow.png");
	}
}
