/*
 * Renders WhatsappSansEntity with Modelwhatsapp_sans and a fixed texture, casting a 0.6f shadow
 * radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelwhatsapp_sans;
import net.mcreator.stupidmememod.entity.WhatsappSansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappSansRenderer extends MobRenderer<WhatsappSansEntity, Modelwhatsapp_sans<WhatsappSansEntity>> {
    /**
     * The model parts come from Modelwhatsapp_sans.LAYER_LOCATION, which the context resolves
     * once, when the renderer is created.
     */
    public WhatsappSansRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwhatsapp_sans<>(context.m_174023_(Modelwhatsapp_sans.LAYER_LOCATION)), 0.6f);
    }

    /**
     * The entity is ignored, so every WhatsappSansEntity shows whatsapp_sans.png from the mod's
     * textures/entities folder.
     */
    @Override
    public ResourceLocation m_5478_(WhatsappSansEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/whatsapp_sans.png");
    }
}
