/*
 * Binds CapycitizenEntity to the shared ModelCapyllager at construction and returns one skin per
 * render.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.CapycitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapycitizenEntity with ModelCapyllager and the texture capycitizen.png.
 */
public class CapycitizenRenderer extends MobRenderer<CapycitizenEntity, ModelCapyllager<CapycitizenEntity>> {
	public CapycitizenRenderer(EntityRendererProvider.Context context) {
		// ModelCapyllager also backs CapyllagerRenderer and ChillCapyllagerRenderer, so
		// capycitizen.png must follow that model's UV layout; the shadow radius is 0.5f.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(CapycitizenEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capycitizen.png");
	}
}
