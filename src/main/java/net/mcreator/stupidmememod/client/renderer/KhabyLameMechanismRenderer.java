/*
 * Renders KhabyLameMechanismEntity with Modelkhaby_lame_mechanism and one texture, giving it a
 * 0.6f shadow like JohnPorkRenderer.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modelkhaby_lame_mechanism;
import net.mcreator.stupidmememod.entity.KhabyLameMechanismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhabyLameMechanismRenderer extends MobRenderer<KhabyLameMechanismEntity, Modelkhaby_lame_mechanism<KhabyLameMechanismEntity>> {
    public KhabyLameMechanismRenderer(EntityRendererProvider.Context context) {
        // The layer location is a static field on the model class, so this renderer and the model
        // stay tied to the same layer.
        super(context, new Modelkhaby_lame_mechanism<>(context.m_174023_(Modelkhaby_lame_mechanism.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(KhabyLameMechanismEntity entity) {
        // Returned for every entity. ResourceLocation splits the string at the colon into
        // namespace and path.
        return new ResourceLocation("stupidmememod:textures/entities/khaby_lame_mechanism.png");
    }
}
