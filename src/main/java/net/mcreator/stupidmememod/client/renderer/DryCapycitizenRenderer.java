/*
 * MobRenderer draws the entity with the ModelCapyllager made here and takes its texture from
 * m_5478_. The capyllager renderers share this model type.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.DryCapycitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryCapycitizenEntity with ModelCapyllager and the texture dry_capycitizen.png.
 */
public class DryCapycitizenRenderer extends MobRenderer<DryCapycitizenEntity, ModelCapyllager<DryCapycitizenEntity>> {
	public DryCapycitizenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which gives a shadow one block wide.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryCapycitizenEntity entity) {
		// The texture is constant and the entity argument is unused.
		return new ResourceLocation("stupidmememod:textures/entities/dry_capycitizen.png");
	}
}
