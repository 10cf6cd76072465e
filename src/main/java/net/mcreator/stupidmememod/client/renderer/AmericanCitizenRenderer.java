/*
 * Renders AmericanCitizenEntity with ModelAmerican_Citizen and a fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAmerican_Citizen;
import net.mcreator.stupidmememod.entity.AmericanCitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericanCitizenRenderer extends MobRenderer<AmericanCitizenEntity, ModelAmerican_Citizen<AmericanCitizenEntity>> {
	public AmericanCitizenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2f, larger than most renderers in this package. The model
		// comes from ModelAmerican_Citizen.LAYER_LOCATION.
		super(context, new ModelAmerican_Citizen(context.m_174023_(ModelAmerican_Citizen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AmericanCitizenEntity entity) {
		// The texture file is american.png, not a name built from the class, so renaming either
		// side needs care.
		return new ResourceLocation("stupidmememod:textures/entities/american.png");
	}
}
