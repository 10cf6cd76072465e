package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.SadHamsterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SadHamsterEntity with the stock SilverfishModel, as no mod model fits it;
 * sad_hamster.png follows that model's UV layout.
 */
public class SadHamsterRenderer extends MobRenderer<SadHamsterEntity, SilverfishModel<SadHamsterEntity>> {
	public SadHamsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadHamsterEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/sad_hamster.png");
	}
}
