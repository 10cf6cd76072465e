// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)); // water bucket
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
}
