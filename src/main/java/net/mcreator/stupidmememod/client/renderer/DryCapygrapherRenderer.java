/*
 * Feeds MobRenderer a ModelIcyCapygrapher and one fixed texture, and leaves the drawing and the
 * shadow to MobRenderer.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcyCapygrapher;
import net.mcreator.stupidmememod.entity.DryCapygrapherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryCapygrapherEntity with ModelIcyCapygrapher and the texture dry_capygrapher.png.
 */
public class DryCapygrapherRenderer extends MobRenderer<DryCapygrapherEntity, ModelIcyCapygrapher<DryCapygrapherEntity>> {
	public DryCapygrapherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelIcyCapygrapher.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelIcyCapygrapher<>(context.m_174023_(ModelIcyCapygrapher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryCapygrapherEntity entity) {
		// Every entity gets this texture, so it has to fit the UV layout of ModelIcyCapygrapher.
		return new ResourceLocation("stupidmememod:textures/entities/dry_capygrapher.png");
	}
}
