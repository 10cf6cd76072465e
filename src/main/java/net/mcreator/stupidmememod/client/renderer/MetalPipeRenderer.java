package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.MetalPipeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MetalPipeEntity with the stock SilverfishModel, as no mod model fits it; metal_pipe.png
 * follows that model's UV layout.
 */
public class MetalPipeRenderer extends MobRenderer<MetalPipeEntity, SilverfishModel<MetalPipeEntity>> {
	public MetalPipeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalPipeEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/metal_pipe.png");
	}
}
