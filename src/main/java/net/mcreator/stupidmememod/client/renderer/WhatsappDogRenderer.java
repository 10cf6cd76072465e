/*
 * Renders WhatsappDogEntity with Modelwhatsapp_dog and one texture for all instances, casting a
 * 0.6f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelwhatsapp_dog;
import net.mcreator.stupidmememod.entity.WhatsappDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappDogRenderer extends MobRenderer<WhatsappDogEntity, Modelwhatsapp_dog<WhatsappDogEntity>> {
    public WhatsappDogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwhatsapp_dog<>(context.m_174023_(Modelwhatsapp_dog.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Each call yields stupidmememod as the namespace and textures/entities/whatsapp_dog.png as
     * the path, whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(WhatsappDogEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/whatsapp_dog.png");
    }
}
