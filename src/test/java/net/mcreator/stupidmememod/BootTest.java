/*
 * Checks that after Launcher.start, the mod's sound and mob effect holders resolve through the
 * Forge registries under their stupidmememod ids.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.init.StupidmememodModMobEffects;
import net.mcreator.stupidmememod.init.StupidmememodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BootTest {
	@Test
	void startRegistersSoundsAndEffects() {
		Launcher.start();
		// assertSame rather than assertEquals: the registry must give back the very object the
		// mod's holder supplies.
		assertSame(StupidmememodModSounds.AMOGUSNEW.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:amogusnew")));
		// The sound event's own m_11660_ must equal the id it is registered under.
		assertEquals(new ResourceLocation("stupidmememod:amogusnew"), StupidmememodModSounds.AMOGUSNEW.get().m_11660_());
		assertSame(StupidmememodModMobEffects.AGARTHIAN_LIGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("stupidmememod:agarthian_light")));
		// For this effect only its presence under the id is checked.
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("stupidmememod:white_monster_enlightment")));
	}
}
