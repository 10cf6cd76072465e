/*
 * Hands MobRenderer a ModelStinky_Dog and a fixed texture. NewHapapaDogRenderer uses the same
 * model type with a different texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelStinky_Dog;
import net.mcreator.stupidmememod.entity.HapapaDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HapapaDogEntity with ModelStinky_Dog and the texture hapapa_dog.png.
 */
public class HapapaDogRenderer extends MobRenderer<HapapaDogEntity, ModelStinky_Dog<HapapaDogEntity>> {
	public HapapaDogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which gives a one-block-wide shadow. The model comes from
		// context.m_174023_ for ModelStinky_Dog.LAYER_LOCATION.
		super(context, new ModelStinky_Dog<>(context.m_174023_(ModelStinky_Dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HapapaDogEntity entity) {
		// The texture is constant and the entity argument is unused.
		return new ResourceLocation("stupidmememod:textures/entities/hapapa_dog.png");
	}
}
