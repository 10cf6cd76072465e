/*
 * Renders AgarthianMusketeerEntity with ModelAgarthian_Musketeer and one fixed texture, with
 * nothing else changed from MobRenderer.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAgarthian_Musketeer;
import net.mcreator.stupidmememod.entity.AgarthianMusketeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgarthianMusketeerRenderer extends MobRenderer<AgarthianMusketeerEntity, ModelAgarthian_Musketeer<AgarthianMusketeerEntity>> {
	public AgarthianMusketeerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.3f matches the mini pekka renderer. The model parts come from
		// ModelAgarthian_Musketeer.LAYER_LOCATION.
		super(context, new ModelAgarthian_Musketeer(context.m_174023_(ModelAgarthian_Musketeer.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgarthianMusketeerEntity entity) {
		// The texture does not depend on the entity, so every musketeer looks the same.
		return new ResourceLocation("stupidmememod:textures/entities/agarthian_musketeer.png");
	}
}
