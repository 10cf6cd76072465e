/*
 * Renders IcyAirportCapyllagerEntity on the client through the ModelCapyllager geometry and an
 * airport texture of its own.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelCapyllager;
import net.mcreator.stupidmememod.entity.IcyAirportCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyAirportCapyllagerRenderer extends MobRenderer<IcyAirportCapyllagerEntity, ModelCapyllager<IcyAirportCapyllagerEntity>> {
    public IcyAirportCapyllagerRenderer(EntityRendererProvider.Context context) {
        // MartCustomerCapycitizenRenderer also uses ModelCapyllager, so a change to that model or
        // its layer affects both mobs. 0.4f is the shadow radius.
        super(context, new ModelCapyllager<>(context.m_174023_(ModelCapyllager.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(IcyAirportCapyllagerEntity entity) {
        // Only this texture sets the mob apart visually from the other ModelCapyllager user.
        return new ResourceLocation("stupidmememod:textures/entities/airporticycapyllager.png");
    }
}
