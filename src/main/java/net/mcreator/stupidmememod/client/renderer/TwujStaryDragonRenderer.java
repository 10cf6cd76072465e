/*
 * Renders TwujStaryDragonEntity with Modeldragonstary2 and a fixed texture, casting a 0.5f shadow
 * radius.
 */
package net.mcreator.stupidmememod.client.renderer;

import net.mcreator.stupidmememod.client.model.Modeldragonstary2;
import net.mcreator.stupidmememod.entity.TwujStaryDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwujStaryDragonRenderer extends MobRenderer<TwujStaryDragonEntity, Modeldragonstary2<TwujStaryDragonEntity>> {
    public TwujStaryDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldragonstary2<>(context.m_174023_(Modeldragonstary2.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture file is dragonstary.png, a fixed string and not a name built from the entity or
     * model class, so renaming either class leaves this path unchanged.
     */
    @Override
    public ResourceLocation m_5478_(TwujStaryDragonEntity entity) {
        return new ResourceLocation("stupidmememod:textures/entities/dragonstary.png");
    }
}
