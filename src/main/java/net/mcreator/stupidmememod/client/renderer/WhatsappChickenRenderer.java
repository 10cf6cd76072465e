/*
 * Renders WhatsappChickenEntity with Modelwhatsapp_chicken and a fixed texture, under a 0.3f
 * shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelwhatsapp_chicken;
import net.mcreator.stupidmememod.entity.WhatsappChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappChickenRenderer extends MobRenderer<WhatsappChickenEntity, Modelwhatsapp_chicken<WhatsappChickenEntity>> {
    public WhatsappChickenRenderer(EntityRendererProvider.Context context) {
        // The model is created from the parts the context resolves for
        // Modelwhatsapp_chicken.LAYER_LOCATION, and MobRenderer keeps that one model for every
        // WhatsappChickenEntity it draws.
        super(context, new Modelwhatsapp_chicken<>(context.m_174023_(Modelwhatsapp_chicken.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WhatsappChickenEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/whatsapp_chicken.png");
    }
}
