/*
 * Registers the mod's two status effects under "stupidmememod". Each effect object is built from
 * its own class only when the mob-effect registry event fires, after REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.stupidmememod.init;

import net.mcreator.stupidmememod.potion.AgarthianLightMobEffect;
import net.mcreator.stupidmememod.potion.WhiteMonsterEnlightmentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidmememodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stupidmememod");
	public static final RegistryObject<MobEffect> AGARTHIAN_LIGHT = REGISTRY.register("agarthian_light", () -> new AgarthianLightMobEffect());
	public static final RegistryObject<MobEffect> WHITE_MONSTER_ENLIGHTMENT = REGISTRY.register("white_monster_enlightment", () -> new WhiteMonsterEnlightmentMobEffect());
}
