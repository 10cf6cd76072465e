// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in serializes nothing, it only makes values (a unit codec makes its one value). */
public interface Codec<A> {
	A make();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
