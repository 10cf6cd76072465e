/*
 * Renders IcyCapyllagerEntity on the client with ModelIcyCapyllager and icycapyllager.png.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcyCapyllager;
import net.mcreator.stupidmememod.entity.IcyCapyllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCapyllagerRenderer extends MobRenderer<IcyCapyllagerEntity, ModelIcyCapyllager<IcyCapyllagerEntity>> {
    public IcyCapyllagerRenderer(EntityRendererProvider.Context context) {
        // ModelIcyCapyllager also backs IcyCapycitizenRenderer, so a change to that model or its
        // layer shows on both mobs. 0.4f is the shadow radius.
        super(context, new ModelIcyCapyllager<>(context.m_174023_(ModelIcyCapyllager.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(IcyCapyllagerEntity entity) {
        // The entity argument goes unused, so every IcyCapyllagerEntity gets this texture.
        return new ResourceLocation("stupidmememod:textures/entities/icycapyllager.png");
    }
}
