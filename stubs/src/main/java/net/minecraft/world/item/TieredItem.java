// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.item;

/** A tool of a tier: its durability is the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
