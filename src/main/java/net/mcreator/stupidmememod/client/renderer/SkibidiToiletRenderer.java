/*
 * Renders SkibidiToiletEntity through MobRenderer with a ModelSkibidi_Toilet and one texture that
 * does not change from entity to entity.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSkibidi_Toilet;
import net.mcreator.stupidmememod.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, ModelSkibidi_Toilet<SkibidiToiletEntity>> {
    public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
        // The context resolves ModelSkibidi_Toilet.LAYER_LOCATION into the parts the model is
        // built from, and 0.8f sets the radius of the shadow drawn under the mob.
        super(context, new ModelSkibidi_Toilet<>(context.m_174023_(ModelSkibidi_Toilet.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/skibidi_toilet.png");
    }
}
