/*
 * Renders AgarthianMiniPekkaEntity with ModelAgarthian_Mini_Pekka and a single texture, with
 * nothing else changed from MobRenderer.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAgarthian_Mini_Pekka;
import net.mcreator.stupidmememod.entity.AgarthianMiniPekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarthianMiniPekkaRenderer extends MobRenderer<AgarthianMiniPekkaEntity, ModelAgarthian_Mini_Pekka<AgarthianMiniPekkaEntity>> {
	public AgarthianMiniPekkaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is a small shadow radius for this mob. The model's root comes from
		// ModelAgarthian_Mini_Pekka.LAYER_LOCATION through the context.
		super(context, new ModelAgarthian_Mini_Pekka(context.m_174023_(ModelAgarthian_Mini_Pekka.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgarthianMiniPekkaEntity entity) {
		// A fresh ResourceLocation is made on each call, and the entity passed in is never read.
		return new ResourceLocation("stupidmememod:textures/entities/agarthian_mini_pekka.png");
	}
}
