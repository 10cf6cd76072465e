/*
 * Renders SpeedBoatEntity as a mob, using the Modelspeedboat part layout, a 0.5f shadow radius and
 * a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelspeedboat;
import net.mcreator.stupidmememod.entity.SpeedBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedBoatRenderer extends MobRenderer<SpeedBoatEntity, Modelspeedboat<SpeedBoatEntity>> {
    public SpeedBoatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspeedboat<>(context.m_174023_(Modelspeedboat.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The string splits at the colon into the namespace stupidmememod and the path
     * textures/entities/speedboat.png, and every entity gets this same texture.
     */
    @Override
    public ResourceLocation m_5478_(SpeedBoatEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/speedboat.png");
    }
}
