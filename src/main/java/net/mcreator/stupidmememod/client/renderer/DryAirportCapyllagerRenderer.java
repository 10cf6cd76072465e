/*
 * Gives MobRenderer a ModelCapyllager and a constant texture. The same model type also backs
 * DryCapycitizenRenderer and DryCapyllagerRenderer, so changes to it reach all three.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.DryAirportCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DryAirportCapyllagerEntity with ModelCapyllager and the texture
 * dry_airport_capyllager.png.
 */
public class DryAirportCapyllagerRenderer extends MobRenderer<DryAirportCapyllagerEntity, ModelCapyllager<DryAirportCapyllagerEntity>> {
	public DryAirportCapyllagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// ModelCapyllager.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryAirportCapyllagerEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/dry_airport_capyllager.png");
	}
}
