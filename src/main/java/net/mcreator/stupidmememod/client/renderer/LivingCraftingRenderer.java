/*
 * Renders LivingCraftingEntity on the client with a ModelLiving_Crafting2 model and
 * living_crafting.png.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.ModelLiving_Crafting2;
import net.mcreator.stupidmememod.entity.LivingCraftingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingCraftingRenderer extends MobRenderer<LivingCraftingEntity, ModelLiving_Crafting2<LivingCraftingEntity>> {
    public LivingCraftingRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The model is built from what m_174023_ returns for
        // ModelLiving_Crafting2.LAYER_LOCATION.
        super(context, new ModelLiving_Crafting2<>(context.m_174023_(ModelLiving_Crafting2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LivingCraftingEntity entity) {
        // The argument is unused, so the texture never varies between instances.
        return new ResourceLocation("stupidmememod:textures/entities/living_crafting.png");
    }
}
