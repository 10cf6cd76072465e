/*
 * Renders TwujStaryEntity with Modelstary2, a 0.4f shadow radius and one shared texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelstary2;
import net.mcreator.stupidmememod.entity.TwujStaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwujStaryRenderer extends MobRenderer<TwujStaryEntity, Modelstary2<TwujStaryEntity>> {
    public TwujStaryRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstary2<>(context.m_174023_(Modelstary2.LAYER_LOCATION)), 0.4f);
    }

    /**
     * Returns starry.png under the mod's textures/entities folder; this spelling differs from the
     * stary in the class names, so the asset must be named starry.png.
     */
    @Override
    public ResourceLocation m_5478_(TwujStaryEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/starry.png");
    }
}
