/*
 * Renders TerrariaBlueSlimeEntity with ModelTerrariaBlueSlime and one fixed texture, under a 0.8f
 * shadow radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelTerrariaBlueSlime;
import net.mcreator.stupidmememod.entity.TerrariaBlueSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrariaBlueSlimeRenderer extends MobRenderer<TerrariaBlueSlimeEntity, ModelTerrariaBlueSlime<TerrariaBlueSlimeEntity>> {
    public TerrariaBlueSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTerrariaBlueSlime<>(context.m_174023_(ModelTerrariaBlueSlime.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Each call builds a new ResourceLocation from
     * stupidmememod:textures/entities/terrariablueslime.png, where the part before the colon is
     * the namespace and the rest is the asset path; the entity argument plays no part in it.
     */
    @Override
    public ResourceLocation m_5478_(TerrariaBlueSlimeEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/terrariablueslime.png");
    }
}
