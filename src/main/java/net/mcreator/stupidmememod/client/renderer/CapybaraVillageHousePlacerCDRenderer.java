/*
 * Shares ModelControlDot with two other control-dot renderers; each builds its own model instance
 * and points at its own texture file.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.CapybaraVillageHousePlacerCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapybaraVillageHousePlacerCDEntity with ModelControlDot; the 0.0f shadow keeps the
 * unseen control dot shadowless.
 */
public class CapybaraVillageHousePlacerCDRenderer extends MobRenderer<CapybaraVillageHousePlacerCDEntity, ModelControlDot<CapybaraVillageHousePlacerCDEntity>> {
	public CapybaraVillageHousePlacerCDRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as CapybaraVillagePathConnectorCDRenderer and
		// CapymartCashRegisterPlacerCDRenderer, so any change to ModelControlDot's layer alters
		// all three.
		super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
	}

	/**
	 * The texture is picked per renderer class, not per entity, so every dot of this type uses
	 * capybara_village_house_placer_cd.png.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraVillageHousePlacerCDEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capybara_village_house_placer_cd.png");
	}
}
