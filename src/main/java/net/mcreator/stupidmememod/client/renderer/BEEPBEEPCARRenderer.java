/*
 * The constructor fixes the model and shadow once per renderer; the texture method then answers
 * for each BEEPBEEPCAREntity drawn.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelLiving_Car2;
import net.mcreator.stupidmememod.entity.BEEPBEEPCAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BEEPBEEPCAREntity with ModelLiving_Car2 and the texture beepbeepcar.png.
 */
public class BEEPBEEPCARRenderer extends MobRenderer<BEEPBEEPCAREntity, ModelLiving_Car2<BEEPBEEPCAREntity>> {
	public BEEPBEEPCARRenderer(EntityRendererProvider.Context context) {
		// The model's name differs from the entity's, so beepbeepcar.png must follow
		// ModelLiving_Car2's UV layout; 0.5f is the shadow radius in blocks.
		super(context, new ModelLiving_Car2<>(context.m_174023_(ModelLiving_Car2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(BEEPBEEPCAREntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/beepbeepcar.png");
	}
}
