/*
 * Renders JohnPorkEntity on the client with a Modeljohn_pork model and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeljohn_pork;
import net.mcreator.stupidmememod.entity.JohnPorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnPorkRenderer extends MobRenderer<JohnPorkEntity, Modeljohn_pork<JohnPorkEntity>> {
    public JohnPorkRenderer(EntityRendererProvider.Context context) {
        // 0.6f sets the shadow radius drawn under the mob. The model is built from the layer that
        // m_174023_ returns.
        super(context, new Modeljohn_pork<>(context.m_174023_(Modeljohn_pork.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(JohnPorkEntity entity) {
        // Every JohnPorkEntity gets the same texture, because the argument is never read.
        return new ResourceLocation("stupidmememod:textures/entities/john_pork.png");
    }
}
