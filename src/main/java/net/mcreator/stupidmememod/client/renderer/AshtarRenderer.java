/*
 * Built once from the renderer context; after that, only the texture lookup runs each time an
 * AshtarEntity is drawn.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAshtar;
import net.mcreator.stupidmememod.entity.AshtarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AshtarEntity with ModelAshtar and the texture ashtar.png.
 */
public class AshtarRenderer extends MobRenderer<AshtarEntity, ModelAshtar<AshtarEntity>> {
	public AshtarRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree the context bakes for ModelAshtar.LAYER_LOCATION; 0.5f is
		// the radius of the ground shadow.
		super(context, new ModelAshtar<>(context.m_174023_(ModelAshtar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every Ashtar shares one skin.
	 */
	@Override
	public ResourceLocation m_5478_(AshtarEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/ashtar.png");
	}
}
