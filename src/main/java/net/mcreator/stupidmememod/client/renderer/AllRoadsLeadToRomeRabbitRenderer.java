/*
 * Renders AllRoadsLeadToRomeRabbitEntity with ModelAllRoadsLeadToRomeRabbit and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelAllRoadsLeadToRomeRabbit;
import net.mcreator.stupidmememod.entity.AllRoadsLeadToRomeRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllRoadsLeadToRomeRabbitRenderer extends MobRenderer<AllRoadsLeadToRomeRabbitEntity, ModelAllRoadsLeadToRomeRabbit<AllRoadsLeadToRomeRabbitEntity>> {
	public AllRoadsLeadToRomeRabbitRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest shadow radius among these renderers. The model is baked from
		// ModelAllRoadsLeadToRomeRabbit.LAYER_LOCATION.
		super(context, new ModelAllRoadsLeadToRomeRabbit(context.m_174023_(ModelAllRoadsLeadToRomeRabbit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AllRoadsLeadToRomeRabbitEntity entity) {
		// The path uses the lower-case name allroadsleadtoromerabbit.png, with no separators,
		// which differs from the class name.
		return new ResourceLocation("stupidmememod:textures/entities/allroadsleadtoromerabbit.png");
	}
}
