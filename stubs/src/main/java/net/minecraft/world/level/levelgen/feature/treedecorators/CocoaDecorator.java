// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Puts fruit beside trunks with the given chance; the mod's subclasses say what. */
public class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
