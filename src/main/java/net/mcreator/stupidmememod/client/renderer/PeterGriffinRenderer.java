/*
 * Client renderer for PeterGriffinEntity that draws a Modelpeter_griffin, baked from that model's
 * own layer, with one texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelpeter_griffin;
import net.mcreator.stupidmememod.entity.PeterGriffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PeterGriffinEntity with Modelpeter_griffin and the texture peter_griffin.png.
 */
public class PeterGriffinRenderer extends MobRenderer<PeterGriffinEntity, Modelpeter_griffin<PeterGriffinEntity>> {
	public PeterGriffinRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelpeter_griffin.LAYER_LOCATION has a registered definition; 0.5f
		// sets the shadow radius.
		super(context, new Modelpeter_griffin<>(context.m_174023_(Modelpeter_griffin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeterGriffinEntity entity) {
		// Each call builds a new ResourceLocation that always names the same file, so the texture
		// never depends on the entity.
		return new ResourceLocation("stupidmememod:textures/entities/peter_griffin.png");
	}
}
