/*
 * Renders MartCustomerCapycitizenEntity with ModelCapyllager, the model
 * IcyAirportCapyllagerRenderer also uses, and its own texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.MartCustomerCapycitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartCustomerCapycitizenRenderer extends MobRenderer<MartCustomerCapycitizenEntity, ModelCapyllager<MartCustomerCapycitizenEntity>> {
    public MartCustomerCapycitizenRenderer(EntityRendererProvider.Context context) {
        // The model class, layer and 0.4f shadow match IcyAirportCapyllagerRenderer, so only the
        // texture differs.
        super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(MartCustomerCapycitizenEntity entity) {
        // Changing this path restyles the mob without touching the shared model; the same path
        // serves every instance.
        return new ResourceLocation("stupidmememod:textures/entities/martcustomercapycitizen.png");
    }
}
