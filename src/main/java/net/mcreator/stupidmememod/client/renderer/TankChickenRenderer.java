/*
 * Renders TankChickenEntity with the library's ChickenModel rather than a model class from this
 * mod, and adds a mod texture and a 0.5f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.TankChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankChickenRenderer extends MobRenderer<TankChickenEntity, ChickenModel<TankChickenEntity>> {
    public TankChickenRenderer(EntityRendererProvider.Context context) {
        // The layer passed in is ModelLayers.f_171277_, which the library defines, so the part
        // layout comes from the game and not from this mod.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TankChickenEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/tankchick.png");
    }
}
