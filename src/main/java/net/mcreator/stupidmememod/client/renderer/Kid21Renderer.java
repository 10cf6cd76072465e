/*
 * Renders Kid21Entity on the client with a Modeltwentyonekid model and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeltwentyonekid;
import net.mcreator.stupidmememod.entity.Kid21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kid21Renderer extends MobRenderer<Kid21Entity, Modeltwentyonekid<Kid21Entity>> {
    public Kid21Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The model wraps what m_174023_ returns for
        // Modeltwentyonekid.LAYER_LOCATION.
        super(context, new Modeltwentyonekid<>(context.m_174023_(Modeltwentyonekid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Kid21Entity entity) {
        // The path's file name starts with a digit, which ResourceLocation accepts, and it is the
        // same for every instance.
        return new ResourceLocation("stupidmememod:textures/entities/21_kid.png");
    }
}
