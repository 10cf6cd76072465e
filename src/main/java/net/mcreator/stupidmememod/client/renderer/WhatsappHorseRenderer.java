/*
 * Renders WhatsappHorseEntity with Modelwhatsapp_horse, a 0.7f shadow radius and a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelwhatsapp_horse;
import net.mcreator.stupidmememod.entity.WhatsappHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappHorseRenderer extends MobRenderer<WhatsappHorseEntity, Modelwhatsapp_horse<WhatsappHorseEntity>> {
    public WhatsappHorseRenderer(EntityRendererProvider.Context context) {
        // 0.7f sets the size of the shadow drawn under the mob; raising it widens the shadow but
        // does not change the size of the model.
        super(context, new Modelwhatsapp_horse<>(context.m_174023_(Modelwhatsapp_horse.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Returns the same whatsapp_horse.png path for every entity.
     */
    @Override
    public ResourceLocation m_5478_(WhatsappHorseEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/whatsapp_horse.png");
    }
}
