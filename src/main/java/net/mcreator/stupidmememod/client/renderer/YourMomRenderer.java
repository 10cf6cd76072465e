/*
 * Renders YourMomEntity with Modelyour_mom2 and a fixed texture, casting a 0.5f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelyour_mom2;
import net.mcreator.stupidmememod.entity.YourMomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YourMomRenderer extends MobRenderer<YourMomEntity, Modelyour_mom2<YourMomEntity>> {
    public YourMomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelyour_mom2<>(context.m_174023_(Modelyour_mom2.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The model class name ends in 2 but the texture is your_mom.png without it, so renaming
     * either one does not affect the other.
     */
    @Override
    public ResourceLocation m_5478_(YourMomEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/your_mom.png");
    }
}
