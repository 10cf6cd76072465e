/*
 * Gives MobRenderer a ModelMosquito and a fixed texture. MobRenderer asks m_5478_ for the texture
 * each time it draws.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelMosquito;
import net.mcreator.stupidmememod.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MosquitoEntity with ModelMosquito and the texture mosquito.png.
 */
public class MosquitoRenderer extends MobRenderer<MosquitoEntity, ModelMosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives a shadow one block across.
		super(context, new ModelMosquito<>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// The texture is constant, whatever the entity. The path must stay lowercase for
		// ResourceLocation.
		return new ResourceLocation("stupidmememod:textures/entities/mosquito.png");
	}
}
