// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs vines on trunks; the mod's subclasses say where. */
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
