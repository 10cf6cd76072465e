// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; each is a plain block, told apart by identity. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // air
	public static final Block f_50069_ = plain(Material.f_76278_); // stone
	public static final Block f_50440_ = plain(Material.f_76315_); // grass block
	public static final Block f_50493_ = plain(Material.f_76314_); // dirt
	public static final Block f_49992_ = plain(Material.f_76317_); // sand
	public static final Block f_50125_ = plain(Material.f_76308_); // snow
	public static final Block f_50034_ = plain(Material.f_76300_); // grass
	public static final Block f_50191_ = plain(Material.f_76300_); // vine
	public static final Block f_50216_ = plain(Material.f_76300_);
	public static final Block f_50270_ = plain(Material.f_76300_);
	public static final Block f_50334_ = plain(Material.f_76278_);
	public static final Block f_50359_ = plain(Material.f_76278_);
	public static final Block f_50705_ = plain(Material.f_76279_); // oak planks
	public static final Block f_49999_ = plain(Material.f_76279_); // oak log
	public static final Block f_50050_ = plain(Material.f_76274_); // oak leaves
	public static final Block f_49990_ = plain(Material.f_76305_); // water
	public static final Block f_50080_ = plain(Material.f_76278_); // obsidian
	public static final Block f_50142_ = plain(Material.f_76298_); // nether portal

	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
