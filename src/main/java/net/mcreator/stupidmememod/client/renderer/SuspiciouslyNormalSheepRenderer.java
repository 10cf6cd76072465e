/*
 * Renders SuspiciouslyNormalSheepEntity with ModelSuspiciously_normal_sheep and a single texture,
 * casting a 0.8f shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSuspiciously_normal_sheep;
import net.mcreator.stupidmememod.entity.SuspiciouslyNormalSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciouslyNormalSheepRenderer extends MobRenderer<SuspiciouslyNormalSheepEntity, ModelSuspiciously_normal_sheep<SuspiciouslyNormalSheepEntity>> {
    public SuspiciouslyNormalSheepRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSuspiciously_normal_sheep<>(context.m_174023_(ModelSuspiciously_normal_sheep.LAYER_LOCATION)), 0.8f);
    }

    /**
     * The texture is sheep.png in the mod's namespace, and it is chosen without looking at the
     * entity, so every instance is drawn with the same image whatever state it is in.
     */
    @Override
    public ResourceLocation m_5478_(SuspiciouslyNormalSheepEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/sheep.png");
    }
}
