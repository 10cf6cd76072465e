/*
 * Renders AmogusEntity with the game's own CreeperModel instead of a model from this mod, and
 * paints it with the mod's amogus texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.AmogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// Because the model is CreeperModel, baked from a ModelLayers entry, the texture returned
		// below must be laid out for that model's parts. 0.4f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// The texture is the same for every entity and is built anew on each call.
		return new ResourceLocation("stupidmememod:textures/entities/amogus.png");
	}
}
