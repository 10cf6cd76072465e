/*
 * Renders IcyCapycitizenEntity on the client, reusing ModelIcyCapyllager instead of a model of its
 * own, with a separate texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelIcyCapyllager;
import net.mcreator.stupidmememod.entity.IcyCapycitizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCapycitizenRenderer extends MobRenderer<IcyCapycitizenEntity, ModelIcyCapyllager<IcyCapycitizenEntity>> {
    public IcyCapycitizenRenderer(EntityRendererProvider.Context context) {
        // The model class, layer and 0.4f shadow radius match IcyCapyllagerRenderer, so only the
        // texture below tells the two mobs apart.
        super(context, new ModelIcyCapyllager<>(context.m_174023_(ModelIcyCapyllager.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(IcyCapycitizenEntity entity) {
        // Each call builds a new ResourceLocation from this fixed string.
        return new ResourceLocation("stupidmememod:textures/entities/icycapycitizen.png");
    }
}
