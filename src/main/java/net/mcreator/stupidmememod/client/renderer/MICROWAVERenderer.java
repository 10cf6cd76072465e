/*
 * Renders MICROWAVEEntity on the client with a Modelmicrowave2 model and one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelmicrowave2;
import net.mcreator.stupidmememod.entity.MICROWAVEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MICROWAVERenderer extends MobRenderer<MICROWAVEEntity, Modelmicrowave2<MICROWAVEEntity>> {
    public MICROWAVERenderer(EntityRendererProvider.Context context) {
        // 0.7f is the shadow radius. The model comes from m_174023_ applied to
        // Modelmicrowave2.LAYER_LOCATION.
        super(context, new Modelmicrowave2<>(context.m_174023_(Modelmicrowave2.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(MICROWAVEEntity entity) {
        // The path stays lowercase even though the class name is uppercase, because
        // ResourceLocation rejects uppercase characters in paths.
        return new ResourceLocation("stupidmememod:textures/entities/microwave.png");
    }
}
