/*
 * Hands MobRenderer a ModelControlDot and a constant texture, the same as
 * DryCapybaraVillageHousePlacerCDRenderer except for the texture path.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.DryCapybaraVillagePathConnectorCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryCapybaraVillagePathConnectorCDEntity with ModelControlDot; the 0.0f shadow keeps the
 * unseen control dot shadowless.
 */
public class DryCapybaraVillagePathConnectorCDRenderer extends MobRenderer<DryCapybaraVillagePathConnectorCDEntity, ModelControlDot<DryCapybaraVillagePathConnectorCDEntity>> {
	public DryCapybaraVillagePathConnectorCDRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ gives for
		// ModelControlDot.LAYER_LOCATION, with a new instance for each renderer.
		super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(DryCapybaraVillagePathConnectorCDEntity entity) {
		// This is returned for every entity of this type. The entity argument is not read, and a
		// new ResourceLocation is made on each call.
		return new ResourceLocation("stupidmememod:textures/entities/dry_capybara_village_path_connector_cd.png");
	}
}
