/*
 * Builds a ModelCapyllager once per renderer and returns a fixed skin each time a CapyllagerEntity
 * is drawn.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.CapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CapyllagerEntity with ModelCapyllager and the texture capyllager.png.
 */
public class CapyllagerRenderer extends MobRenderer<CapyllagerEntity, ModelCapyllager<CapyllagerEntity>> {
	public CapyllagerRenderer(EntityRendererProvider.Context context) {
		// This is the same layer the capycitizen and chill capyllager renderers use, so edits to
		// ModelCapyllager change all three mobs; the shadow radius is 0.5f.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen by entity type only.
	 */
	@Override
	public ResourceLocation m_5478_(CapyllagerEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/capyllager.png");
	}
}
