/*
 * Renders StinkyFatassEntity with ModelStinkyFatass and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelStinkyFatass;
import net.mcreator.stupidmememod.entity.StinkyFatassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkyFatassRenderer extends MobRenderer<StinkyFatassEntity, ModelStinkyFatass<StinkyFatassEntity>> {
    public StinkyFatassRenderer(EntityRendererProvider.Context context) {
        // 1.4f is the shadow radius, the largest among these renderers, against 0.1f for
        // SmallsquitoEntity; the model's parts come from ModelStinkyFatass.LAYER_LOCATION through
        // the context.
        super(context, new ModelStinkyFatass<>(context.m_174023_(ModelStinkyFatass.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(StinkyFatassEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/stinkyfatass.png");
    }
}
