/*
 * Renders IncredibleGassyEntity with Modelincredible_gassy and a single texture. It casts the
 * widest shadow among these renderers.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelincredible_gassy;
import net.mcreator.stupidmememod.entity.IncredibleGassyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncredibleGassyRenderer extends MobRenderer<IncredibleGassyEntity, Modelincredible_gassy<IncredibleGassyEntity>> {
    public IncredibleGassyRenderer(EntityRendererProvider.Context context) {
        // 0.9f is the shadow radius. The model comes from m_174023_ applied to
        // Modelincredible_gassy.LAYER_LOCATION.
        super(context, new Modelincredible_gassy<>(context.m_174023_(Modelincredible_gassy.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(IncredibleGassyEntity entity) {
        // Parsed as namespace stupidmememod and path textures/entities/incredible_gassy.png, the
        // same for every instance.
        return new ResourceLocation("stupidmememod:textures/entities/incredible_gassy.png");
    }
}
