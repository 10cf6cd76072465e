package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.HelicopterCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HelicopterCatEntity with the stock OcelotModel, as no mod model fits it;
 * helicopter_cat.png follows that model's UV layout.
 */
public class HelicopterCatRenderer extends MobRenderer<HelicopterCatEntity, OcelotModel<HelicopterCatEntity>> {
	public HelicopterCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterCatEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/helicopter_cat.png");
	}
}
