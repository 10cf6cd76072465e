/*
 * Supplies MobRenderer with a Modelhelicopter2 and one texture, and MobRenderer handles the
 * drawing and the shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelhelicopter2;
import net.mcreator.stupidmememod.entity.HelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HelicopterEntity with Modelhelicopter2 and the texture helicopter.png.
 */
public class HelicopterRenderer extends MobRenderer<HelicopterEntity, Modelhelicopter2<HelicopterEntity>> {
	public HelicopterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ gives for
		// Modelhelicopter2.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelhelicopter2<>(context.m_174023_(Modelhelicopter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterEntity entity) {
		// Every entity gets this texture, so it has to fit the UV layout of Modelhelicopter2.
		return new ResourceLocation("stupidmememod:textures/entities/helicopter.png");
	}
}
