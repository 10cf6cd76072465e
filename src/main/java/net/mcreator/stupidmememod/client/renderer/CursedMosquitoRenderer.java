/*
 * Sets up ModelMosquito once per renderer and serves one skin for every CursedMosquitoEntity
 * rendered.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelMosquito;
import net.mcreator.stupidmememod.entity.CursedMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CursedMosquitoEntity with ModelMosquito and the texture cursed_mosquito.png.
 */
public class CursedMosquitoRenderer extends MobRenderer<CursedMosquitoEntity, ModelMosquito<CursedMosquitoEntity>> {
	public CursedMosquitoRenderer(EntityRendererProvider.Context context) {
		// The texture below must follow ModelMosquito's UV layout, since that model supplies the
		// geometry; 0.5f is the shadow radius.
		super(context, new ModelMosquito<>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same result for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(CursedMosquitoEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/cursed_mosquito.png");
	}
}
