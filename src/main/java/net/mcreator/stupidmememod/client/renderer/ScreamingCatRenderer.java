package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.ScreamingCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ScreamingCatEntity with the stock OcelotModel, as no mod model fits it;
 * screaming_cat.png follows that model's UV layout.
 */
public class ScreamingCatRenderer extends MobRenderer<ScreamingCatEntity, OcelotModel<ScreamingCatEntity>> {
	public ScreamingCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingCatEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/screaming_cat.png");
	}
}
