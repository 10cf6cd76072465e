/*
 * Sets up ModelCar2 once and gives every CarEntity the same skin.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCar2;
import net.mcreator.stupidmememod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CarEntity with ModelCar2 and the texture car.png.
 */
public class CarRenderer extends MobRenderer<CarEntity, ModelCar2<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// ModelCar2 is shared with DababyConvertibleRenderer, so car.png must match that model's
		// UV layout; 0.5f is the shadow radius.
		super(context, new ModelCar2<>(context.m_174023_(ModelCar2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/car.png");
	}
}
