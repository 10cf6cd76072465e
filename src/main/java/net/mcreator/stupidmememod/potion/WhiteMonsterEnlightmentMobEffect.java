package net.mcreator.stupidmememod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The enlightment of a white monster drink; a plain beneficial effect with no tick of its own.
 */
public class WhiteMonsterEnlightmentMobEffect extends MobEffect {
	public WhiteMonsterEnlightmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
