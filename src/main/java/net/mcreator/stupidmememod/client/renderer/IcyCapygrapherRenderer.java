/*
 * Renders IcyCapygrapherEntity with its own ModelIcyCapygrapher model and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcyCapygrapher;
import net.mcreator.stupidmememod.entity.IcyCapygrapherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCapygrapherRenderer extends MobRenderer<IcyCapygrapherEntity, ModelIcyCapygrapher<IcyCapygrapherEntity>> {
    public IcyCapygrapherRenderer(EntityRendererProvider.Context context) {
        // The model instance is created once here and the superclass stores it for drawing. 0.4f
        // is the shadow radius.
        super(context, new ModelIcyCapygrapher<>(context.m_174023_(ModelIcyCapygrapher.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(IcyCapygrapherEntity entity) {
        // The string splits into namespace stupidmememod and path
        // textures/entities/icycapygrapher.png, and it is the same for every instance.
        return new ResourceLocation("stupidmememod:textures/entities/icycapygrapher.png");
    }
}
