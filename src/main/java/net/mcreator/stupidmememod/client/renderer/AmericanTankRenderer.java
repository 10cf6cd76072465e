/*
 * Renders AmericanTankEntity with ModelAmerica_Tank and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAmerica_Tank;
import net.mcreator.stupidmememod.entity.AmericanTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericanTankRenderer extends MobRenderer<AmericanTankEntity, ModelAmerica_Tank<AmericanTankEntity>> {
	public AmericanTankRenderer(EntityRendererProvider.Context context) {
		// 3.5f is the largest shadow radius in this package. The model is baked from
		// ModelAmerica_Tank.LAYER_LOCATION.
		super(context, new ModelAmerica_Tank(context.m_174023_(ModelAmerica_Tank.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmericanTankEntity entity) {
		// The path america_tank.png follows the model name, not the entity name.
		return new ResourceLocation("stupidmememod:textures/entities/america_tank.png");
	}
}
