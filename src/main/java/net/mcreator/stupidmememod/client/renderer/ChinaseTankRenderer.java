/*
 * Creates a ModelChina_Tank once per renderer and hands back one texture whenever a
 * ChinaseTankEntity is drawn.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelChina_Tank;
import net.mcreator.stupidmememod.entity.ChinaseTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ChinaseTankEntity with ModelChina_Tank and the texture chinase_tank.png.
 */
public class ChinaseTankRenderer extends MobRenderer<ChinaseTankEntity, ModelChina_Tank<ChinaseTankEntity>> {
	public ChinaseTankRenderer(EntityRendererProvider.Context context) {
		// The model's name and the entity's name differ, so chinase_tank.png has to follow
		// ModelChina_Tank's UV layout; the shadow radius is 0.5f.
		super(context, new ModelChina_Tank<>(context.m_174023_(ModelChina_Tank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same skin for all tanks.
	 */
	@Override
	public ResourceLocation m_5478_(ChinaseTankEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/chinase_tank.png");
	}
}
