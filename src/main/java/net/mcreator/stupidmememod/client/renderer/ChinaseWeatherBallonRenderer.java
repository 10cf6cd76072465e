/*
 * Unlike most renderers here, this one bakes a vanilla layer instead of a mod model, so its look
 * comes from CreeperModel geometry plus the mod's texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.ChinaseWeatherBallonEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ChinaseWeatherBallonEntity with the stock CreeperModel, as no mod model fits it;
 * chinase_weather_ballon.png follows that model's UV layout.
 */
public class ChinaseWeatherBallonRenderer extends MobRenderer<ChinaseWeatherBallonEntity, CreeperModel<ChinaseWeatherBallonEntity>> {
	public ChinaseWeatherBallonRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171285_ is the layer baked for the CreeperModel built here; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The path is in the mod's namespace even though the model is vanilla.
	 */
	@Override
	public ResourceLocation m_5478_(ChinaseWeatherBallonEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/chinase_weather_ballon.png");
	}
}
