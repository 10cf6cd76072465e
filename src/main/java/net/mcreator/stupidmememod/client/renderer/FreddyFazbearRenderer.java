/*
 * MobRenderer draws the entity with the ModelFreddy_fazbear built here and calls m_5478_ whenever
 * it needs the texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelFreddy_fazbear;
import net.mcreator.stupidmememod.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FreddyFazbearEntity with ModelFreddy_fazbear and the texture freddy_fazbear.png.
 */
public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddy_fazbear<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from context.m_174023_ for
		// ModelFreddy_fazbear.LAYER_LOCATION.
		super(context, new ModelFreddy_fazbear<>(context.m_174023_(ModelFreddy_fazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// Every entity shares this texture because the entity argument is unused.
		return new ResourceLocation("stupidmememod:textures/entities/freddy_fazbear.png");
	}
}
