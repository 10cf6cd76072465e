package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.RedAngryBirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RedAngryBirdEntity with the stock ChickenModel, as no mod model fits it;
 * red_angry_bird.png follows that model's UV layout.
 */
public class RedAngryBirdRenderer extends MobRenderer<RedAngryBirdEntity, ChickenModel<RedAngryBirdEntity>> {
	public RedAngryBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedAngryBirdEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/red_angry_bird.png");
	}
}
