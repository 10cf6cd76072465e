/*
 * Pairs BallinEntity with its model once at construction and hands back the same skin on each
 * texture request.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelballin;
import net.mcreator.stupidmememod.entity.BallinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BallinEntity with Modelballin and the texture ballin.png.
 */
public class BallinRenderer extends MobRenderer<BallinEntity, Modelballin<BallinEntity>> {
	public BallinRenderer(EntityRendererProvider.Context context) {
		// Modelballin's LAYER_LOCATION selects the baked part tree the model wraps; 0.5f sets a
		// half-block shadow radius.
		super(context, new Modelballin<>(context.m_174023_(Modelballin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallinEntity entity) {
		// The single string splits at the colon into the namespace stupidmememod and a path under
		// its textures/entities folder.
		return new ResourceLocation("stupidmememod:textures/entities/ballin.png");
	}
}
