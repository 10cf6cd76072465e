/*
 * Renders KomornikEntity using a Modelkomornik2 model and komornik.png, with a 0.4f shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelkomornik2;
import net.mcreator.stupidmememod.entity.KomornikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomornikRenderer extends MobRenderer<KomornikEntity, Modelkomornik2<KomornikEntity>> {
    public KomornikRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the result of m_174023_ for Modelkomornik2.LAYER_LOCATION,
        // and the superclass holds it.
        super(context, new Modelkomornik2<>(context.m_174023_(Modelkomornik2.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(KomornikEntity entity) {
        // Every KomornikEntity gets this texture, whatever its state.
        return new ResourceLocation("stupidmememod:textures/entities/komornik.png");
    }
}
