/*
 * Renders SpongebobEntity with ModelSpongebob, which is built from the context's layer when the
 * renderer is created, and with a 0.7f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSpongebob;
import net.mcreator.stupidmememod.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobRenderer extends MobRenderer<SpongebobEntity, ModelSpongebob<SpongebobEntity>> {
    public SpongebobRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpongebob<>(context.m_174023_(ModelSpongebob.LAYER_LOCATION)), 0.7f);
    }

    /**
     * The returned path points at spongbob.png under textures/entities, so the asset file must
     * have exactly that name for the entity to be textured.
     */
    @Override
    public ResourceLocation m_5478_(SpongebobEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/spongbob.png");
    }
}
