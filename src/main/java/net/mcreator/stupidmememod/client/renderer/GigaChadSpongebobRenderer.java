/*
 * MobRenderer draws the entity with the ModelGiga_Spongebob made here and takes the texture from
 * m_5478_.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelGiga_Spongebob;
import net.mcreator.stupidmememod.entity.GigaChadSpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GigaChadSpongebobEntity with ModelGiga_Spongebob and the texture
 * giga_chad_spongebob.png.
 */
public class GigaChadSpongebobRenderer extends MobRenderer<GigaChadSpongebobEntity, ModelGiga_Spongebob<GigaChadSpongebobEntity>> {
	public GigaChadSpongebobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelGiga_Spongebob.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGiga_Spongebob<>(context.m_174023_(ModelGiga_Spongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaChadSpongebobEntity entity) {
		// Every instance gets the same texture, so it must fit the UV layout of
		// ModelGiga_Spongebob.
		return new ResourceLocation("stupidmememod:textures/entities/giga_chad_spongebob.png");
	}
}
