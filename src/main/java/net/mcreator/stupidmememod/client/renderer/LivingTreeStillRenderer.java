/*
 * Renders LivingTreeStillEntity exactly as LivingTreeRenderer renders LivingTreeEntity, with the
 * same model class, layer, shadow and texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelLiving_tree;
import net.mcreator.stupidmememod.entity.LivingTreeStillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingTreeStillRenderer extends MobRenderer<LivingTreeStillEntity, ModelLiving_tree<LivingTreeStillEntity>> {
    public LivingTreeStillRenderer(EntityRendererProvider.Context context) {
        // This ModelLiving_tree instance is separate from LivingTreeRenderer's but built from the
        // same layer. 0.5f is the shadow radius.
        super(context, new ModelLiving_tree<>(context.m_174023_(ModelLiving_tree.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LivingTreeStillEntity entity) {
        // Points at the same file that LivingTreeRenderer returns, for every instance.
        return new ResourceLocation("stupidmememod:textures/entities/living_tree.png");
    }
}
