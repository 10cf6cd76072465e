/*
 * MobRenderer draws the entity with the ModelGoofyskeletonEntity built here and calls m_5478_ for
 * its texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelGoofyskeletonEntity;
import net.mcreator.stupidmememod.entity.GoofyskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GoofyskeletonEntity with ModelGoofyskeletonEntity and the texture goofyskeleton.png.
 */
public class GoofyskeletonRenderer extends MobRenderer<GoofyskeletonEntity, ModelGoofyskeletonEntity<GoofyskeletonEntity>> {
	public GoofyskeletonRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model from the part context.m_174023_ returns for
		// ModelGoofyskeletonEntity.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGoofyskeletonEntity<>(context.m_174023_(ModelGoofyskeletonEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoofyskeletonEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("stupidmememod:textures/entities/goofyskeleton.png");
	}
}
