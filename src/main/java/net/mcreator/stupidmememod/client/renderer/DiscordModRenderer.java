/*
 * MobRenderer draws the entity with the Modeldiscord_mod built here and asks m_5478_ for the
 * texture. DiscordWomanRenderer uses the same model type.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeldiscord_mod;
import net.mcreator.stupidmememod.entity.DiscordModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DiscordModEntity with Modeldiscord_mod and the texture discord_mod.png.
 */
public class DiscordModRenderer extends MobRenderer<DiscordModEntity, Modeldiscord_mod<DiscordModEntity>> {
	public DiscordModRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, so the shadow spans one block.
		super(context, new Modeldiscord_mod<>(context.m_174023_(Modeldiscord_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscordModEntity entity) {
		// The entity argument is ignored, so all instances share one texture.
		return new ResourceLocation("stupidmememod:textures/entities/discord_mod.png");
	}
}
