/*
 * Renders AgarthianKnightEntity with ModelAgarthian_Knight and one fixed texture, with no extra
 * scaling or state.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAgarthian_Knight;
import net.mcreator.stupidmememod.entity.AgarthianKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarthianKnightRenderer extends MobRenderer<AgarthianKnightEntity, ModelAgarthian_Knight<AgarthianKnightEntity>> {
	public AgarthianKnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for ModelAgarthian_Knight.LAYER_LOCATION, and 0.6f
		// sets the shadow radius.
		super(context, new ModelAgarthian_Knight(context.m_174023_(ModelAgarthian_Knight.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AgarthianKnightEntity entity) {
		// The entity argument does not affect the result, so every knight gets this same texture.
		return new ResourceLocation("stupidmememod:textures/entities/agarthian_knight.png");
	}
}
