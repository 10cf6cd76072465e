/*
 * Renders HotDogMobEntity on the client with a Modelhot_dog2 model and a single texture.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelhot_dog2;
import net.mcreator.stupidmememod.entity.HotDogMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotDogMobRenderer extends MobRenderer<HotDogMobEntity, Modelhot_dog2<HotDogMobEntity>> {
    public HotDogMobRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.7f, is the shadow radius. The model is built from what m_174023_
        // returns for Modelhot_dog2.LAYER_LOCATION.
        super(context, new Modelhot_dog2<>(context.m_174023_(Modelhot_dog2.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(HotDogMobEntity entity) {
        // The entity argument is ignored, so all instances share this one texture.
        return new ResourceLocation("stupidmememod:textures/entities/hot_dog.png");
    }
}
