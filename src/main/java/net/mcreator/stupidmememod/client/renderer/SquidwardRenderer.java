/*
 * Renders SquidwardEntity with ModelSquidward and a fixed texture, casting a shadow of radius
 * 0.3f.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSquidward;
import net.mcreator.stupidmememod.entity.SquidwardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidwardRenderer extends MobRenderer<SquidwardEntity, ModelSquidward<SquidwardEntity>> {
    /**
     * The model is built once, when the renderer is created, and MobRenderer reuses it for every
     * SquidwardEntity it draws; its parts come from ModelSquidward.LAYER_LOCATION.
     */
    public SquidwardRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSquidward<>(context.m_174023_(ModelSquidward.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(SquidwardEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/squidward.png");
    }
}
