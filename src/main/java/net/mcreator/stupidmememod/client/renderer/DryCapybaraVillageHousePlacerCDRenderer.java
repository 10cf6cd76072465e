/*
 * Hands MobRenderer a ModelControlDot and a fixed texture.
 * DryCapybaraVillagePathConnectorCDRenderer builds the same model type, and both pass a zero
 * shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.DryCapybaraVillageHousePlacerCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryCapybaraVillageHousePlacerCDEntity with ModelControlDot; the 0.0f shadow keeps the
 * unseen control dot shadowless.
 */
public class DryCapybaraVillageHousePlacerCDRenderer extends MobRenderer<DryCapybaraVillageHousePlacerCDEntity, ModelControlDot<DryCapybaraVillageHousePlacerCDEntity>> {
	public DryCapybaraVillageHousePlacerCDRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance from the part context.m_174023_ returns for
		// ModelControlDot.LAYER_LOCATION.
		super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(DryCapybaraVillageHousePlacerCDEntity entity) {
		// The path part of a ResourceLocation must stay lowercase, or construction throws.
		return new ResourceLocation("stupidmememod:textures/entities/dry_capybara_village_house_placer_cd.png");
	}
}
