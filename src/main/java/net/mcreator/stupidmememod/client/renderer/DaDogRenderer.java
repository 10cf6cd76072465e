/*
 * Binds DaDogEntity to ModelStinky_Dog at construction and returns a fixed skin per render.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelStinky_Dog;
import net.mcreator.stupidmememod.entity.DaDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DaDogEntity with ModelStinky_Dog and the texture da_dog.png.
 */
public class DaDogRenderer extends MobRenderer<DaDogEntity, ModelStinky_Dog<DaDogEntity>> {
	public DaDogRenderer(EntityRendererProvider.Context context) {
		// da_dog.png must fit ModelStinky_Dog's UV layout, since that model supplies the geometry;
		// the shadow radius is 0.5f.
		super(context, new ModelStinky_Dog<>(context.m_174023_(ModelStinky_Dog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Entity state is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DaDogEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/da_dog.png");
	}
}
