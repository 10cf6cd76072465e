/*
 * Renders AgarthianGiantEntity with ModelAgarthian_Giant and a fixed texture, and m_7546_ scales
 * the pose stack by 2 before the model is drawn.
 */
package net.mcreator.stupidmememod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidmememod.client.model.ModelAgarthian_Giant;
import net.mcreator.stupidmememod.entity.AgarthianGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarthianGiantRenderer extends MobRenderer<AgarthianGiantEntity, ModelAgarthian_Giant<AgarthianGiantEntity>> {
	public AgarthianGiantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// ModelAgarthian_Giant.LAYER_LOCATION. 1.8f is the shadow radius given to MobRenderer.
		super(context, new ModelAgarthian_Giant(context.m_174023_(ModelAgarthian_Giant.LAYER_LOCATION)), 1.8f);
	}

	@Override
	protected void m_7546_(AgarthianGiantEntity entity, PoseStack poseStack, float f) {
		float scale = 2;
		// The same factor goes to all three axes, so proportions are kept.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AgarthianGiantEntity entity) {
		// A new ResourceLocation is built on each call from a single namespace:path string.
		return new ResourceLocation("stupidmememod:textures/entities/agarthian_giant.png");
	}
}
