/*
 * Third user of ModelCapyllager; it differs from CapyllagerRenderer and CapycitizenRenderer only
 * in entity type and texture path.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.ChillCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ChillCapyllagerEntity with ModelCapyllager and the texture chill_capyllager.png.
 */
public class ChillCapyllagerRenderer extends MobRenderer<ChillCapyllagerEntity, ModelCapyllager<ChillCapyllagerEntity>> {
	public ChillCapyllagerRenderer(EntityRendererProvider.Context context) {
		// The baked ModelCapyllager layer is wrapped in a fresh model instance typed to
		// ChillCapyllagerEntity; the shadow radius is 0.5f.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, and entity state is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ChillCapyllagerEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/chill_capyllager.png");
	}
}
