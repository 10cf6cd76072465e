/*
 * Renders WhitePharaohEntity with ModelWhite_Pharaoh and one texture for all instances, under a
 * 0.5f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelWhite_Pharaoh;
import net.mcreator.stupidmememod.entity.WhitePharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitePharaohRenderer extends MobRenderer<WhitePharaohEntity, ModelWhite_Pharaoh<WhitePharaohEntity>> {
    public WhitePharaohRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWhite_Pharaoh<>(context.m_174023_(ModelWhite_Pharaoh.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The string stupidmememod:textures/entities/white_pharaoh.png splits at the colon into the
     * mod namespace and the asset path below it, and it is the same for every entity.
     */
    @Override
    public ResourceLocation m_5478_(WhitePharaohEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/white_pharaoh.png");
    }
}
