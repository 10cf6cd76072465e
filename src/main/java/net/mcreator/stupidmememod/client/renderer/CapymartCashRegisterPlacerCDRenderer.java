/*
 * Third renderer built on ModelControlDot; construction bakes its layer once, and the texture
 * method returns this dot's own file.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.CapymartCashRegisterPlacerCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapymartCashRegisterPlacerCDEntity with ModelControlDot; the 0.0f shadow keeps the
 * unseen control dot shadowless.
 */
public class CapymartCashRegisterPlacerCDRenderer extends MobRenderer<CapymartCashRegisterPlacerCDEntity, ModelControlDot<CapymartCashRegisterPlacerCDEntity>> {
	public CapymartCashRegisterPlacerCDRenderer(EntityRendererProvider.Context context) {
		// Shares its layer with the two capybara village control-dot renderers, but still creates
		// a separate model instance typed to CapymartCashRegisterPlacerCDEntity.
		super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
	}

	/**
	 * The result does not depend on the entity, so every cash register placer dot uses one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(CapymartCashRegisterPlacerCDEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capymart_cash_register_placer_cd.png");
	}
}
