/*
 * Construction binds the entity type to Modelballs_in_yo_jaws once; each render then calls the
 * texture method, which returns one fixed skin.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelballs_in_yo_jaws;
import net.mcreator.stupidmememod.entity.BallsInYoJawsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BallsInYoJawsEntity with Modelballs_in_yo_jaws and the texture balls_in_yo_jaws.png.
 */
public class BallsInYoJawsRenderer extends MobRenderer<BallsInYoJawsEntity, Modelballs_in_yo_jaws<BallsInYoJawsEntity>> {
	public BallsInYoJawsRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the layer baked for Modelballs_in_yo_jaws.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelballs_in_yo_jaws<>(context.m_174023_(Modelballs_in_yo_jaws.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No state on the entity changes the result, so all instances share this file.
	 */
	@Override
	public ResourceLocation m_5478_(BallsInYoJawsEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/balls_in_yo_jaws.png");
	}
}
