/*
 * Renders AirportCapyllagerEntity with ModelCapyllager and a fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.AirportCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirportCapyllagerRenderer extends MobRenderer<AirportCapyllagerEntity, ModelCapyllager<AirportCapyllagerEntity>> {
	public AirportCapyllagerRenderer(EntityRendererProvider.Context context) {
		// ModelCapyllager is looked up by its own LAYER_LOCATION, so another renderer using it
		// would share the same part tree definition. 0.4f is the shadow radius.
		super(context, new ModelCapyllager(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AirportCapyllagerEntity entity) {
		// Each call returns a new ResourceLocation for airportcapyllager.png, whatever the entity.
		return new ResourceLocation("stupidmememod:textures/entities/airportcapyllager.png");
	}
}
