/*
 * Built once from the context; at render time only the texture lookup below runs, and it returns
 * one fixed file.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.CapybaraVillagePathConnectorCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapybaraVillagePathConnectorCDEntity with ModelControlDot; the 0.0f shadow keeps the
 * unseen control dot shadowless.
 */
public class CapybaraVillagePathConnectorCDRenderer extends MobRenderer<CapybaraVillagePathConnectorCDEntity, ModelControlDot<CapybaraVillagePathConnectorCDEntity>> {
	public CapybaraVillagePathConnectorCDRenderer(EntityRendererProvider.Context context) {
		// ModelControlDot.LAYER_LOCATION is the same layer that the house-placer and
		// cash-register-placer renderers bake, so the three draw identical geometry and differ
		// only by texture.
		super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
	}

	/**
	 * Every path connector dot uses the file below, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraVillagePathConnectorCDEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capybara_village_path_connector_cd.png");
	}
}
