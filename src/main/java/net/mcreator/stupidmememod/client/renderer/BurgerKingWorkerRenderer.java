/*
 * Reuses the burger king man geometry for a second entity type, told apart only by the texture
 * returned here.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelburger_king_man;
import net.mcreator.stupidmememod.entity.BurgerKingWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BurgerKingWorkerEntity with Modelburger_king_man and the texture burger_king_worker.png.
 */
public class BurgerKingWorkerRenderer extends MobRenderer<BurgerKingWorkerEntity, Modelburger_king_man<BurgerKingWorkerEntity>> {
	public BurgerKingWorkerRenderer(EntityRendererProvider.Context context) {
		// A separate Modelburger_king_man instance typed to BurgerKingWorkerEntity;
		// burger_king_worker.png has to fit that model's UV layout, since it is the only thing
		// that differs from the man's look.
		super(context, new Modelburger_king_man<>(context.m_174023_(Modelburger_king_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same skin for every worker, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BurgerKingWorkerEntity entity) {
		return new ResourceLocation("stupidmememod:textures/entities/burger_king_worker.png");
	}
}
