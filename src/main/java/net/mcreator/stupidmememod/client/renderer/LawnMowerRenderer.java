/*
 * Renders LawnMowerEntity with Minecraft's own SilverfishModel instead of a model from this mod,
 * textured by this mod's lawnn.png.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.entity.LawnMowerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LawnMowerRenderer extends MobRenderer<LawnMowerEntity, SilverfishModel<LawnMowerEntity>> {
    public LawnMowerRenderer(EntityRendererProvider.Context context) {
        // The layer is the vanilla ModelLayers.f_171235_, so this mod defines no layer for the
        // model. 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LawnMowerEntity entity) {
        // Only the texture comes from this mod; the shape comes entirely from SilverfishModel.
        return new ResourceLocation("stupidmememod:textures/entities/lawnn.png");
    }
}
