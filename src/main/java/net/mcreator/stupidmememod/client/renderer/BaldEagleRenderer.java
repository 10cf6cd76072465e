package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.BaldEagleEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BaldEagleEntity with the stock ChickenModel, as no mod model fits it; bald_eagle.png
 * follows that model's UV layout.
 */
public class BaldEagleRenderer extends MobRenderer<BaldEagleEntity, ChickenModel<BaldEagleEntity>> {
	public BaldEagleRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaldEagleEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/bald_eagle.png");
	}
}
