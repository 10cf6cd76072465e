/*
 * Builds each entity renderer registered in Launcher.renderers with a context over
 * Launcher.layers. It checks that every mod entity type has one whose texture file exists, that
 * the giant renderer scales by two, and that every mod fluid renders translucent.
 */
package net.mcreator.stupidmememod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stupidmememod.init.StupidmememodModEntities;
import net.mcreator.stupidmememod.init.StupidmememodModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

class RenderersTest {
	private final Launcher game = Launcher.start();

	private static EntityRenderer build(Object type) {
		// Every call builds a new renderer from the provider, so no renderer is shared between
		// checks.
		return Launcher.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Launcher.layers));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithBakedModelAndTexture() {
		for (var type : StupidmememodModEntities.REGISTRY.getEntries()) {
			// Fails on the first entity type with no renderer provider, naming that type's id.
			assertNotNull(Launcher.renderers.get(type.get()), type.getId().toString());
			EntityRenderer renderer = build(type.get());
			if (renderer instanceof ThrownItemRenderer)
				continue; // draws its item, from the block atlas
			// The texture is asked for with a fresh, unspawned entity of the type, and its file
			// must be found on the classpath at assets/namespace/path.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(game.overworld));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void giantRendererDoublesThePose() {
		PoseStack pose = new PoseStack();
		((AgarthianGiantRenderer) build(StupidmememodModEntities.AGARTHIAN_GIANT.get())).m_7546_(null, pose, 0);
		assertArrayEquals(new float[] {2, 2, 2}, pose.scale());
	}

	@Test
	void allTwelveFluidsRenderTranslucent() {
		for (var fluid : StupidmememodModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()), fluid.getId().toString());
		// Every mod fluid must map to m_110466_, and the map must hold exactly twelve entries in
		// all.
		assertEquals(12, ItemBlockRenderTypes.FLUIDS.size());
	}
}
