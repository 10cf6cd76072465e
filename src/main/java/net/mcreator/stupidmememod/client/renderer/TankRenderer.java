/*
 * Client renderer for TankEntity that draws a ModelTank_Good baked from its layer with one
 * texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelTank_Good;
import net.mcreator.stupidmememod.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TankEntity with ModelTank_Good and the texture tank.png.
 */
public class TankRenderer extends MobRenderer<TankEntity, ModelTank_Good<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// ModelTank_Good.LAYER_LOCATION must be registered before baking; 0.5f is the shadow
		// radius.
		super(context, new ModelTank_Good<>(context.m_174023_(ModelTank_Good.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// tank.png has to match ModelTank_Good's UV layout.
		return new ResourceLocation("stupidmememod:textures/entities/tank.png");
	}
}
