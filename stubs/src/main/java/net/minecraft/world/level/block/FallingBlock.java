// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
