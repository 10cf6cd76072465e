/*
 * Pairs ClashRoyaleKingEntity with ModelClash_Royale_King at construction; the texture method then
 * runs for each render and returns a constant.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelClash_Royale_King;
import net.mcreator.stupidmememod.entity.ClashRoyaleKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ClashRoyaleKingEntity with ModelClash_Royale_King and the texture clash_royale_king.png.
 */
public class ClashRoyaleKingRenderer extends MobRenderer<ClashRoyaleKingEntity, ModelClash_Royale_King<ClashRoyaleKingEntity>> {
	public ClashRoyaleKingRenderer(EntityRendererProvider.Context context) {
		// Wraps the part tree baked for ModelClash_Royale_King.LAYER_LOCATION; 0.5f gives a
		// half-block shadow radius.
		super(context, new ModelClash_Royale_King<>(context.m_174023_(ModelClash_Royale_King.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every king wears clash_royale_king.png.
	 */
	@Override
	public ResourceLocation m_5478_(ClashRoyaleKingEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/clash_royale_king.png");
	}
}
