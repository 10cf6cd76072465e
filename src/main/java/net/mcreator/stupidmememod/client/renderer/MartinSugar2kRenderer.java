/*
 * MobRenderer draws the entity with the ModelMartinSugar2kIntro made here and calls m_5478_ for
 * the texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelMartinSugar2kIntro;
import net.mcreator.stupidmememod.entity.MartinSugar2kEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MartinSugar2kEntity with ModelMartinSugar2kIntro and the texture martin_sugar_2k.png.
 */
public class MartinSugar2kRenderer extends MobRenderer<MartinSugar2kEntity, ModelMartinSugar2kIntro<MartinSugar2kEntity>> {
	public MartinSugar2kRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a fresh model built from the part context.m_174023_ returns for
		// ModelMartinSugar2kIntro.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelMartinSugar2kIntro<>(context.m_174023_(ModelMartinSugar2kIntro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartinSugar2kEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("stupidmememod:textures/entities/martin_sugar_2k.png");
	}
}
