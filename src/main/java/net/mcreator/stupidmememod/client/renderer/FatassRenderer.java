/*
 * Gives MobRenderer a Modelfatass and a constant texture. MobRenderer draws the entity and asks
 * m_5478_ for the texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelfatass;
import net.mcreator.stupidmememod.entity.FatassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FatassEntity with Modelfatass and the texture fatass.png.
 */
public class FatassRenderer extends MobRenderer<FatassEntity, Modelfatass<FatassEntity>> {
	public FatassRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelfatass.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelfatass<>(context.m_174023_(Modelfatass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatassEntity entity) {
		// The texture is constant, whatever the entity.
		return new ResourceLocation("stupidmememod:textures/entities/fatass.png");
	}
}
