/*
 * Renders IcybaraEntity with a ModelIcybara model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcybara;
import net.mcreator.stupidmememod.entity.IcybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcybaraRenderer extends MobRenderer<IcybaraEntity, ModelIcybara<IcybaraEntity>> {
    public IcybaraRenderer(EntityRendererProvider.Context context) {
        // The model is built from the result of m_174023_ for ModelIcybara.LAYER_LOCATION, and the
        // superclass keeps it for drawing.
        super(context, new ModelIcybara<>(context.m_174023_(ModelIcybara.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IcybaraEntity entity) {
        // There is no per-entity variation: every instance gets the same path.
        return new ResourceLocation("stupidmememod:textures/entities/icybara.png");
    }
}
