/*
 * Renders LivingDoorEntity with ModelLiving_door and door.png, drawing a 0.7f shadow.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelLiving_door;
import net.mcreator.stupidmememod.entity.LivingDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingDoorRenderer extends MobRenderer<LivingDoorEntity, ModelLiving_door<LivingDoorEntity>> {
    public LivingDoorRenderer(EntityRendererProvider.Context context) {
        // The model is created here once, and the superclass reuses it for every door it draws.
        super(context, new ModelLiving_door<>(context.m_174023_(ModelLiving_door.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(LivingDoorEntity entity) {
        // The file name door.png lacks the living_ prefix of the model class, so search for this
        // exact string when renaming assets.
        return new ResourceLocation("stupidmememod:textures/entities/door.png");
    }
}
