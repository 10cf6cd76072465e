/*
 * Renders ToiletPigeonEntity with ModelToilet_pigeon and a single texture, casting a 0.8f shadow
 * radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelToilet_pigeon;
import net.mcreator.stupidmememod.entity.ToiletPigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToiletPigeonRenderer extends MobRenderer<ToiletPigeonEntity, ModelToilet_pigeon<ToiletPigeonEntity>> {
    public ToiletPigeonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelToilet_pigeon<>(context.m_174023_(ModelToilet_pigeon.LAYER_LOCATION)), 0.8f);
    }

    /**
     * The entity parameter is not read, and the result is always
     * stupidmememod:textures/entities/toilet_pigeon.png, so the asset name must match exactly,
     * underscore included.
     */
    @Override
    public ResourceLocation m_5478_(ToiletPigeonEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/toilet_pigeon.png");
    }
}
