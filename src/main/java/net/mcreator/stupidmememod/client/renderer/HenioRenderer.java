/*
 * Renders HenioEntity on the client with a Modelne_kta_ryn_ki model and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelne_kta_ryn_ki;
import net.mcreator.stupidmememod.entity.HenioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenioRenderer extends MobRenderer<HenioEntity, Modelne_kta_ryn_ki<HenioEntity>> {
    public HenioRenderer(EntityRendererProvider.Context context) {
        // The result of m_174023_ for LAYER_LOCATION builds the model, and 0.3f is the shadow
        // radius under the mob.
        super(context, new Modelne_kta_ryn_ki<>(context.m_174023_(Modelne_kta_ryn_ki.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(HenioEntity entity) {
        // Every HenioEntity gets the same texture. The part before the colon is the namespace and
        // the rest is the path.
        return new ResourceLocation("stupidmememod:textures/entities/ne_kta_ryn_ki.png");
    }
}
