/*
 * Renders IcyCapybaraVillagePathConnectorCDEntity using ModelControlDot and controldot.png. Apart
 * from the entity type, it matches the house placer renderer line for line.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.IcyCapybaraVillagePathConnectorCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCapybaraVillagePathConnectorCDRenderer extends MobRenderer<IcyCapybaraVillagePathConnectorCDEntity, ModelControlDot<IcyCapybaraVillagePathConnectorCDEntity>> {
    public IcyCapybaraVillagePathConnectorCDRenderer(EntityRendererProvider.Context context) {
        // The zero shadow radius means the entity casts no shadow. The model is built from what
        // m_174023_ returns for ModelControlDot.LAYER_LOCATION.
        super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(IcyCapybaraVillagePathConnectorCDEntity entity) {
        // Returned for every instance, whatever entity is passed in.
        return new ResourceLocation("stupidmememod:textures/entities/controldot.png");
    }
}
