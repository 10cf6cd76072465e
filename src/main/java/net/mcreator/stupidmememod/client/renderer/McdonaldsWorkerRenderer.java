/*
 * Feeds MobRenderer a ModelKfc_Worker and a constant texture, and MobRenderer draws the entity and
 * its shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelKfc_Worker;
import net.mcreator.stupidmememod.entity.McdonaldsWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders McdonaldsWorkerEntity with ModelKfc_Worker and the texture mcdonalds_worker.png.
 */
public class McdonaldsWorkerRenderer extends MobRenderer<McdonaldsWorkerEntity, ModelKfc_Worker<McdonaldsWorkerEntity>> {
	public McdonaldsWorkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ yields for
		// ModelKfc_Worker.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelKfc_Worker<>(context.m_174023_(ModelKfc_Worker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(McdonaldsWorkerEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("stupidmememod:textures/entities/mcdonalds_worker.png");
	}
}
