/*
 * Hands MobRenderer a ModelFreddy_fazglink and a fixed texture, and leaves the drawing and the
 * shadow to MobRenderer.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelFreddy_fazglink;
import net.mcreator.stupidmememod.entity.FreddyFazglinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FreddyFazglinkEntity with ModelFreddy_fazglink and the texture freddy_fazglink.png.
 */
public class FreddyFazglinkRenderer extends MobRenderer<FreddyFazglinkEntity, ModelFreddy_fazglink<FreddyFazglinkEntity>> {
	public FreddyFazglinkRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the part context.m_174023_ gives for
		// ModelFreddy_fazglink.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelFreddy_fazglink<>(context.m_174023_(ModelFreddy_fazglink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazglinkEntity entity) {
		// The path must stay lowercase, or ResourceLocation throws.
		return new ResourceLocation("stupidmememod:textures/entities/freddy_fazglink.png");
	}
}
