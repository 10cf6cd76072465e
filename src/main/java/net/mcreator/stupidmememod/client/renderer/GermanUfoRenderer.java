/*
 * Supplies MobRenderer with a Modelgerman_ufo and one texture, and MobRenderer draws the entity
 * and casts the shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelgerman_ufo;
import net.mcreator.stupidmememod.entity.GermanUfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GermanUfoEntity with Modelgerman_ufo and the texture german_ufo.png.
 */
public class GermanUfoRenderer extends MobRenderer<GermanUfoEntity, Modelgerman_ufo<GermanUfoEntity>> {
	public GermanUfoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, so the shadow is one block across. The model comes from the
		// part context.m_174023_ returns for Modelgerman_ufo.LAYER_LOCATION.
		super(context, new Modelgerman_ufo<>(context.m_174023_(Modelgerman_ufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GermanUfoEntity entity) {
		// This is returned for every entity because the argument is not read.
		return new ResourceLocation("stupidmememod:textures/entities/german_ufo.png");
	}
}
