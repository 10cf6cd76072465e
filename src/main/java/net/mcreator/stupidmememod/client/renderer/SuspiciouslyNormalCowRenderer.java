/*
 * Renders SuspiciouslyNormalCowEntity with ModelSuspiciously_normal_cow, a 0.8f shadow radius and
 * a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelSuspiciously_normal_cow;
import net.mcreator.stupidmememod.entity.SuspiciouslyNormalCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciouslyNormalCowRenderer extends MobRenderer<SuspiciouslyNormalCowEntity, ModelSuspiciously_normal_cow<SuspiciouslyNormalCowEntity>> {
    public SuspiciouslyNormalCowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSuspiciously_normal_cow<>(context.m_174023_(ModelSuspiciously_normal_cow.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Returns stupidmememod:textures/entities/cow.png for every entity; because the path sits in
     * the stupidmememod namespace, the cow.png file must be stored among this mod's own assets.
     */
    @Override
    public ResourceLocation m_5478_(SuspiciouslyNormalCowEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/cow.png");
    }
}
