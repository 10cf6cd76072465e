/*
 * Couples CapygrapherEntity to ModelIcyCapygrapher once and answers each texture request with one
 * constant path.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcyCapygrapher;
import net.mcreator.stupidmememod.entity.CapygrapherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapygrapherEntity with ModelIcyCapygrapher and the texture capygrapher.png.
 */
public class CapygrapherRenderer extends MobRenderer<CapygrapherEntity, ModelIcyCapygrapher<CapygrapherEntity>> {
	public CapygrapherRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree baked for ModelIcyCapygrapher.LAYER_LOCATION; the 0.5f
		// argument gives the shadow a half-block radius.
		super(context, new ModelIcyCapygrapher<>(context.m_174023_(ModelIcyCapygrapher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One skin for all capygraphers, as nothing on the entity is read; a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CapygrapherEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capygrapher.png");
	}
}
