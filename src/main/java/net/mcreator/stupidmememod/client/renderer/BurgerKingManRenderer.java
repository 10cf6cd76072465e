/*
 * One model instance is made per renderer and reused for every BurgerKingManEntity drawn; only the
 * texture lookup runs per render.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelburger_king_man;
import net.mcreator.stupidmememod.entity.BurgerKingManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BurgerKingManEntity with Modelburger_king_man and the texture burger_king_man.png.
 */
public class BurgerKingManRenderer extends MobRenderer<BurgerKingManEntity, Modelburger_king_man<BurgerKingManEntity>> {
	public BurgerKingManRenderer(EntityRendererProvider.Context context) {
		// Modelburger_king_man is also used by BurgerKingWorkerRenderer, so each renderer holds
		// its own instance of the same geometry; 0.5f is the shadow radius.
		super(context, new Modelburger_king_man<>(context.m_174023_(Modelburger_king_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed result whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BurgerKingManEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/burger_king_man.png");
	}
}
