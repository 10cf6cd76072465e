/*
 * Binds ChinaseCitizenEntity to ModelChinase_Citizen when the renderer is created, then returns
 * one constant skin per render.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelChinase_Citizen;
import net.mcreator.stupidmememod.entity.ChinaseCitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ChinaseCitizenEntity with ModelChinase_Citizen and the texture chinase_citizen.png.
 */
public class ChinaseCitizenRenderer extends MobRenderer<ChinaseCitizenEntity, ModelChinase_Citizen<ChinaseCitizenEntity>> {
	public ChinaseCitizenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for ModelChinase_Citizen.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new ModelChinase_Citizen<>(context.m_174023_(ModelChinase_Citizen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The single-string form splits at the colon into namespace and path; every citizen gets this
	 * file.
	 */
	@Override
	public ResourceLocation m_5478_(ChinaseCitizenEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/chinase_citizen.png");
	}
}
