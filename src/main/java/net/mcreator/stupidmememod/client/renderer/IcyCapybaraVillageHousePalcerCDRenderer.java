/*
 * Renders IcyCapybaraVillageHousePalcerCDEntity with the ModelControlDot model and controldot.png,
 * the same pairing the path connector renderer uses.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelControlDot;
import net.mcreator.stupidmememod.entity.IcyCapybaraVillageHousePalcerCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCapybaraVillageHousePalcerCDRenderer extends MobRenderer<IcyCapybaraVillageHousePalcerCDEntity, ModelControlDot<IcyCapybaraVillageHousePalcerCDEntity>> {
    public IcyCapybaraVillageHousePalcerCDRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn beneath this entity.
        super(context, new ModelControlDot<>(context.m_174023_(ModelControlDot.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(IcyCapybaraVillageHousePalcerCDEntity entity) {
        // IcyCapybaraVillagePathConnectorCDRenderer uses the same texture, so editing
        // controldot.png changes both entities.
        return new ResourceLocation("stupidmememod:textures/entities/controldot.png");
    }
}
