/*
 * Renders StinkyDogEntity with ModelStinky_Dog, a 0.3f shadow radius and a texture that is the
 * same for every instance.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelStinky_Dog;
import net.mcreator.stupidmememod.entity.StinkyDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkyDogRenderer extends MobRenderer<StinkyDogEntity, ModelStinky_Dog<StinkyDogEntity>> {
    public StinkyDogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelStinky_Dog<>(context.m_174023_(ModelStinky_Dog.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Each call ignores the entity argument and returns textures/entities/stinkydog.png in the
     * stupidmememod namespace.
     */
    @Override
    public ResourceLocation m_5478_(StinkyDogEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/stinkydog.png");
    }
}
