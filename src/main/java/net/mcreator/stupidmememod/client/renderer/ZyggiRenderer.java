package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.ZyggiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ZyggiEntity with the stock HumanoidModel, as no mod model fits it; zyggi.png follows
 * that model's UV layout.
 */
public class ZyggiRenderer extends MobRenderer<ZyggiEntity, HumanoidModel<ZyggiEntity>> {
	public ZyggiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZyggiEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/zyggi.png");
	}
}
