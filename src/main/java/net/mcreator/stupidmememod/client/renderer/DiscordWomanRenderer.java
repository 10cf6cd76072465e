/*
 * Pairs a fresh Modeldiscord_mod with a fixed texture for MobRenderer, which draws the entity and
 * calls m_5478_ for the texture. DiscordModRenderer shares this model type.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeldiscord_mod;
import net.mcreator.stupidmememod.entity.DiscordWomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DiscordWomanEntity with Modeldiscord_mod and the texture discord_woman.png.
 */
public class DiscordWomanRenderer extends MobRenderer<DiscordWomanEntity, Modeldiscord_mod<DiscordWomanEntity>> {
	public DiscordWomanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives a shadow one block across.
		super(context, new Modeldiscord_mod<>(context.m_174023_(Modeldiscord_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscordWomanEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("stupidmememod:textures/entities/discord_woman.png");
	}
}
