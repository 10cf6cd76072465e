package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.ObamiumMobEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ObamiumMobEntity with the stock CreeperModel, as no mod model fits it; obamium_mob.png
 * follows that model's UV layout.
 */
public class ObamiumMobRenderer extends MobRenderer<ObamiumMobEntity, CreeperModel<ObamiumMobEntity>> {
	public ObamiumMobRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamiumMobEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/obamium_mob.png");
	}
}
