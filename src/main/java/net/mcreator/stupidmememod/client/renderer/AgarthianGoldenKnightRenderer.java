/*
 * Renders AgarthianGoldenKnightEntity with Modelagarthian_golden_knight, built from that model's
 * LAYER_LOCATION, and always returns the same texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelagarthian_golden_knight;
import net.mcreator.stupidmememod.entity.AgarthianGoldenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarthianGoldenKnightRenderer extends MobRenderer<AgarthianGoldenKnightEntity, Modelagarthian_golden_knight<AgarthianGoldenKnightEntity>> {
	public AgarthianGoldenKnightRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, and the model's parts come from the context lookup of
		// Modelagarthian_golden_knight.LAYER_LOCATION.
		super(context, new Modelagarthian_golden_knight(context.m_174023_(Modelagarthian_golden_knight.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AgarthianGoldenKnightEntity entity) {
		// The path names agarthian_golden_knight2.png, so a renamed texture file must change here
		// too.
		return new ResourceLocation("stupidmememod:textures/entities/agarthian_golden_knight2.png");
	}
}
