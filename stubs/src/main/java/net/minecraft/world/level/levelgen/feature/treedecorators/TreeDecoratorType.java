// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> m_70795_() {
		return codec;
	}
}
