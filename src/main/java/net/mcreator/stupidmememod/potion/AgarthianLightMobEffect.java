package net.mcreator.stupidmememod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The light a player gets after standing in the agartha biome without the agartha flags; a plain
 * beneficial effect with no tick of its own.
 */
public class AgarthianLightMobEffect extends MobEffect {
	public AgarthianLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
