/*
 * Gives MobRenderer a ModelGiga_Sheep and a fixed texture. MobRenderer draws the entity and asks
 * m_5478_ for the texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelGiga_Sheep;
import net.mcreator.stupidmememod.entity.GigaSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GigaSheepEntity with ModelGiga_Sheep and the texture giga_sheep.png.
 */
public class GigaSheepRenderer extends MobRenderer<GigaSheepEntity, ModelGiga_Sheep<GigaSheepEntity>> {
	public GigaSheepRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ yields for
		// ModelGiga_Sheep.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelGiga_Sheep<>(context.m_174023_(ModelGiga_Sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaSheepEntity entity) {
		// One texture is used for every entity, whatever its state.
		return new ResourceLocation("stupidmememod:textures/entities/giga_sheep.png");
	}
}
