// Stand-in for Minecraft/Forge (not the real code): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;
	public final int f_40220_;
	public final int f_40221_;
	public int f_40219_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	/** Takes up to n items out of the slot. */
	public ItemStack m_6201_(int n) {
		// Takes the items by shrinking the stack in place and clearing an emptied slot here, where
		// Minecraft's Slot calls the container's removeItem.
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(n, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			f_40218_.m_6836_(index, ItemStack.f_41583_);
		m_6654_();
		return taken;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public int getSlotIndex() {
		return index;
	}
}
