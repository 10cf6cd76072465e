/*
 * Supplies MobRenderer with a ModelStinky_Dog and a fixed texture. HapapaDogRenderer builds the
 * same model type, so only the texture tells the two apart.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelStinky_Dog;
import net.mcreator.stupidmememod.entity.NewHapapaDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NewHapapaDogEntity with ModelStinky_Dog and the texture new_hapapa_dog.png.
 */
public class NewHapapaDogRenderer extends MobRenderer<NewHapapaDogEntity, ModelStinky_Dog<NewHapapaDogEntity>> {
	public NewHapapaDogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelStinky_Dog<>(context.m_174023_(ModelStinky_Dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewHapapaDogEntity entity) {
		// This is returned for every entity because the argument is not read.
		return new ResourceLocation("stupidmememod:textures/entities/new_hapapa_dog.png");
	}
}
