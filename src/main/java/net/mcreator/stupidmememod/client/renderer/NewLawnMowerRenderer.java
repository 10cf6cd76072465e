package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.NewLawnMowerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NewLawnMowerEntity with the stock SilverfishModel, as no mod model fits it;
 * new_lawn_mower.png follows that model's UV layout.
 */
public class NewLawnMowerRenderer extends MobRenderer<NewLawnMowerEntity, SilverfishModel<NewLawnMowerEntity>> {
	public NewLawnMowerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewLawnMowerEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/new_lawn_mower.png");
	}
}
