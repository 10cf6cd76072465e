/*
 * Renders JonklerEntity with Modeljonkler and jonkler.png, with a 0.7f shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeljonkler;
import net.mcreator.stupidmememod.entity.JonklerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonklerRenderer extends MobRenderer<JonklerEntity, Modeljonkler<JonklerEntity>> {
    public JonklerRenderer(EntityRendererProvider.Context context) {
        // Both the model and the shadow radius are fixed at construction, so changing either means
        // editing this call.
        super(context, new Modeljonkler<>(context.m_174023_(Modeljonkler.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(JonklerEntity entity) {
        // Each call creates a fresh ResourceLocation, always with the same path.
        return new ResourceLocation("stupidmememod:textures/entities/jonkler.png");
    }
}
