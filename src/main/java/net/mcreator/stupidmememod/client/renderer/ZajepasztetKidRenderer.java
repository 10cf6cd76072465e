/*
 * Client renderer for ZajepasztetKidEntity, on the same Modeltwentyonekid as SixSevenKidRenderer
 * but with its own texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeltwentyonekid;
import net.mcreator.stupidmememod.entity.ZajepasztetKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ZajepasztetKidEntity with Modeltwentyonekid and the texture zajepasztet_kid.png.
 */
public class ZajepasztetKidRenderer extends MobRenderer<ZajepasztetKidEntity, Modeltwentyonekid<ZajepasztetKidEntity>> {
	public ZajepasztetKidRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modeltwentyonekid instance from the shared layer; 0.5f is
		// the shadow radius.
		super(context, new Modeltwentyonekid<>(context.m_174023_(Modeltwentyonekid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZajepasztetKidEntity entity) {
		// zajepasztet_kid.png follows Modeltwentyonekid's UV layout, as six_seven_kid.png does.
		return new ResourceLocation("stupidmememod:textures/entities/zajepasztet_kid.png");
	}
}
