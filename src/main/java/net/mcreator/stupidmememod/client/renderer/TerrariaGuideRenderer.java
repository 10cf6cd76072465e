/*
 * Renders TerrariaGuideEntity with ModelTerrariaGuide, a 0.4f shadow radius and a texture shared
 * by every instance.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelTerrariaGuide;
import net.mcreator.stupidmememod.entity.TerrariaGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrariaGuideRenderer extends MobRenderer<TerrariaGuideEntity, ModelTerrariaGuide<TerrariaGuideEntity>> {
    /**
     * The context resolves ModelTerrariaGuide.LAYER_LOCATION into parts once, when the renderer is
     * created, and that one model then draws every TerrariaGuideEntity.
     */
    public TerrariaGuideRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTerrariaGuide<>(context.m_174023_(ModelTerrariaGuide.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(TerrariaGuideEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/terrariaguide.png");
    }
}
