// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_56746_ = new SoundType(); // sand
	public static final SoundType f_56747_ = new SoundType(); // snow
	public static final SoundType f_56751_ = new SoundType(); // slime
	public static final SoundType f_56750_ = new SoundType(); // honey
	public static final SoundType f_56748_ = new SoundType(); // ladder
	public static final SoundType f_56749_ = new SoundType(); // anvil
	public static final SoundType f_154677_ = new SoundType(); // deepslate
}
