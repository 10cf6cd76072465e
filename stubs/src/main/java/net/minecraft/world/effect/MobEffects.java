// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = make(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = make(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19598_ = make(MobEffectCategory.BENEFICIAL); // haste
	public static final MobEffect f_19600_ = make(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19603_ = make(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19604_ = make(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19605_ = make(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19606_ = make(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = make(MobEffectCategory.BENEFICIAL); // fire resistance
	public static final MobEffect f_19608_ = make(MobEffectCategory.BENEFICIAL); // water breathing
	public static final MobEffect f_19609_ = make(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19610_ = make(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19611_ = make(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19612_ = make(MobEffectCategory.HARMFUL); // hunger
	public static final MobEffect f_19613_ = make(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19614_ = make(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19615_ = make(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19618_ = make(MobEffectCategory.BENEFICIAL); // saturation
	public static final MobEffect f_19593_ = make(MobEffectCategory.BENEFICIAL); // instant health
	public static final MobEffect f_19601_ = make(MobEffectCategory.HARMFUL); // instant damage
	public static final MobEffect f_19620_ = make(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19591_ = make(MobEffectCategory.BENEFICIAL); // slow falling

	private static MobEffect make(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
