/*
 * Feeds MobRenderer a ModelEeffoc and one fixed texture, and MobRenderer does the drawing.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelEeffoc;
import net.mcreator.stupidmememod.entity.EeffocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders EeffocEntity with ModelEeffoc and the texture eeffoc.png.
 */
public class EeffocRenderer extends MobRenderer<EeffocEntity, ModelEeffoc<EeffocEntity>> {
	public EeffocRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, so the shadow is one block wide.
		super(context, new ModelEeffoc<>(context.m_174023_(ModelEeffoc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EeffocEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("stupidmememod:textures/entities/eeffoc.png");
	}
}
