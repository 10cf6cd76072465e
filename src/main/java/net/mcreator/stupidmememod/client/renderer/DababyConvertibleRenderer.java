/*
 * Second renderer on ModelCar2 after CarRenderer; only the entity type and the texture set the two
 * apart.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCar2;
import net.mcreator.stupidmememod.entity.DababyConvertibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DababyConvertibleEntity with ModelCar2 and the texture dababy_convertible.png.
 */
public class DababyConvertibleRenderer extends MobRenderer<DababyConvertibleEntity, ModelCar2<DababyConvertibleEntity>> {
	public DababyConvertibleRenderer(EntityRendererProvider.Context context) {
		// A separate ModelCar2 instance built from the same layer as CarRenderer's; the shadow
		// radius is 0.5f.
		super(context, new ModelCar2<>(context.m_174023_(ModelCar2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every convertible uses dababy_convertible.png, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DababyConvertibleEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/dababy_convertible.png");
	}
}
