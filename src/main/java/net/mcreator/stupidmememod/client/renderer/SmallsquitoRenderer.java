/*
 * Renders SmallsquitoEntity with ModelMosquito at half size, under a small 0.1f shadow radius,
 * using one fixed texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidmememod.client.model.ModelMosquito;
import net.mcreator.stupidmememod.entity.SmallsquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallsquitoRenderer extends MobRenderer<SmallsquitoEntity, ModelMosquito<SmallsquitoEntity>> {
    public SmallsquitoRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMosquito<>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
    }

    /**
     * Scaling the pose stack by 0.5 on all three axes halves everything drawn afterwards with it,
     * so a model part one block long is drawn half a block long; partialTick is not read.
     */
    @Override
    protected void m_7546_(SmallsquitoEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SmallsquitoEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/smallsquito.png");
    }
}
