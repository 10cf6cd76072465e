// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A value with the id it is registered under. */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return id.equals(location);
	}

	public T m_203334_() {
		return value;
	}

	public ResourceLocation id() {
		return id;
	}
}
