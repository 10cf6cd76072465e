// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}
}
