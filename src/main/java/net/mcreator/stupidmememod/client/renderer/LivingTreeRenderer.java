/*
 * Renders LivingTreeEntity with ModelLiving_tree and living_tree.png. LivingTreeStillRenderer uses
 * the identical model class, texture and shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelLiving_tree;
import net.mcreator.stupidmememod.entity.LivingTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingTreeRenderer extends MobRenderer<LivingTreeEntity, ModelLiving_tree<LivingTreeEntity>> {
    public LivingTreeRenderer(EntityRendererProvider.Context context) {
        // This renderer builds its own ModelLiving_tree instance from the layer, separate from the
        // one in LivingTreeStillRenderer.
        super(context, new ModelLiving_tree<>(context.m_174023_(ModelLiving_tree.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LivingTreeEntity entity) {
        // LivingTreeStillRenderer uses the same file, so replacing this png changes both entities.
        return new ResourceLocation("stupidmememod:textures/entities/living_tree.png");
    }
}
