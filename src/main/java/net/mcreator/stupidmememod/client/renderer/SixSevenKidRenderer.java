/*
 * Client renderer for SixSevenKidEntity; it shares Modeltwentyonekid with ZajepasztetKidRenderer
 * and differs only in texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeltwentyonekid;
import net.mcreator.stupidmememod.entity.SixSevenKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SixSevenKidEntity with Modeltwentyonekid and the texture six_seven_kid.png.
 */
public class SixSevenKidRenderer extends MobRenderer<SixSevenKidEntity, Modeltwentyonekid<SixSevenKidEntity>> {
	public SixSevenKidRenderer(EntityRendererProvider.Context context) {
		// Both kid renderers bake Modeltwentyonekid.LAYER_LOCATION, so a change to that model or
		// layer reshapes both; 0.5f is the shadow radius.
		super(context, new Modeltwentyonekid<>(context.m_174023_(Modeltwentyonekid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SixSevenKidEntity entity) {
		// Only this path sets the two kids apart.
		return new ResourceLocation("stupidmememod:textures/entities/six_seven_kid.png");
	}
}
