package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.FireInTheHoleEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FireInTheHoleEntity with the stock CreeperModel, as no mod model fits it;
 * fire_in_the_hole.png follows that model's UV layout.
 */
public class FireInTheHoleRenderer extends MobRenderer<FireInTheHoleEntity, CreeperModel<FireInTheHoleEntity>> {
	public FireInTheHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireInTheHoleEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/fire_in_the_hole.png");
	}
}
