package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.NiiShooterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NiiShooterEntity with the stock CreeperModel, as no mod model fits it; nii_shooter.png
 * follows that model's UV layout.
 */
public class NiiShooterRenderer extends MobRenderer<NiiShooterEntity, CreeperModel<NiiShooterEntity>> {
	public NiiShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NiiShooterEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/nii_shooter.png");
	}
}
