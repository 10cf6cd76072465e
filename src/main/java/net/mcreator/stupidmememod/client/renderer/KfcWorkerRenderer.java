/*
 * Renders KfcWorkerEntity on the client, pairing ModelKfc_Worker with a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelKfc_Worker;
import net.mcreator.stupidmememod.entity.KfcWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KfcWorkerRenderer extends MobRenderer<KfcWorkerEntity, ModelKfc_Worker<KfcWorkerEntity>> {
    public KfcWorkerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The model is built from what m_174023_ returns for
        // ModelKfc_Worker.LAYER_LOCATION.
        super(context, new ModelKfc_Worker<>(context.m_174023_(ModelKfc_Worker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KfcWorkerEntity entity) {
        // The entity argument is ignored, so all instances look alike.
        return new ResourceLocation("stupidmememod:textures/entities/kfc_worker.png");
    }
}
