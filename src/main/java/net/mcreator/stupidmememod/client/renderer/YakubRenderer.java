/*
 * Renders YakubEntity with ModelYakub, a 0.5f shadow radius and a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelYakub;
import net.mcreator.stupidmememod.entity.YakubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YakubRenderer extends MobRenderer<YakubEntity, ModelYakub<YakubEntity>> {
    /**
     * The context resolves ModelYakub.LAYER_LOCATION into the parts that ModelYakub is built from,
     * once for each renderer.
     */
    public YakubRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelYakub<>(context.m_174023_(ModelYakub.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns yakub.png, whichever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(YakubEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/yakub.png");
    }
}
