/*
 * Renders AirProducerEntity with Modelair_producer2 and a fixed texture, with no scaling of its
 * own.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelair_producer2;
import net.mcreator.stupidmememod.entity.AirProducerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirProducerRenderer extends MobRenderer<AirProducerEntity, Modelair_producer2<AirProducerEntity>> {
	public AirProducerRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelair_producer2.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelair_producer2(context.m_174023_(Modelair_producer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirProducerEntity entity) {
		// The texture file is air_producer.png even though the model class carries a 2 in its
		// name.
		return new ResourceLocation("stupidmememod:textures/entities/air_producer.png");
	}
}
