package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.PotatoEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PotatoEntity with the stock SilverfishModel, as no mod model fits it; potato.png follows
 * that model's UV layout.
 */
public class PotatoRenderer extends MobRenderer<PotatoEntity, SilverfishModel<PotatoEntity>> {
	public PotatoRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/potato.png");
	}
}
