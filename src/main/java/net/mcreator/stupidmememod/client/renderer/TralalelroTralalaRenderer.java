/*
 * Renders TralalelroTralalaEntity with Modeltralalelro_tralala and one texture for all instances,
 * with a 0.8f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeltralalelro_tralala;
import net.mcreator.stupidmememod.entity.TralalelroTralalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TralalelroTralalaRenderer extends MobRenderer<TralalelroTralalaEntity, Modeltralalelro_tralala<TralalelroTralalaEntity>> {
    public TralalelroTralalaRenderer(EntityRendererProvider.Context context) {
        // The parts resolved for Modeltralalelro_tralala.LAYER_LOCATION go straight into that same
        // model's constructor.
        super(context, new Modeltralalelro_tralala<>(context.m_174023_(Modeltralalelro_tralala.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Returns tralalelro_tralala.png under the mod's textures/entities folder, whichever entity is
     * passed in.
     */
    @Override
    public ResourceLocation m_5478_(TralalelroTralalaEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/tralalelro_tralala.png");
    }
}
