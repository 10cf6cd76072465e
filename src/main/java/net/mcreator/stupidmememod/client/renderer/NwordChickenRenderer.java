/*
 * MobRenderer draws the entity with the Modelwhatsapp_chicken built here and takes its texture
 * from m_5478_.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelwhatsapp_chicken;
import net.mcreator.stupidmememod.entity.NwordChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NwordChickenEntity with Modelwhatsapp_chicken and the texture nword_chicken.png.
 */
public class NwordChickenRenderer extends MobRenderer<NwordChickenEntity, Modelwhatsapp_chicken<NwordChickenEntity>> {
	public NwordChickenRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the part context.m_174023_ gives for
		// Modelwhatsapp_chicken.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelwhatsapp_chicken<>(context.m_174023_(Modelwhatsapp_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NwordChickenEntity entity) {
		// Every instance gets one texture because the entity argument is unused.
		return new ResourceLocation("stupidmememod:textures/entities/nword_chicken.png");
	}
}
