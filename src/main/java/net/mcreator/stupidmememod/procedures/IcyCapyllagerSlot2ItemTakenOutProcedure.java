/*
 * Handles taking the result out of slot 2 of the icy capybara trading menu by reducing the slot 0
 * stack. It repeats the item and count check that IcyCapyllagerSlot0ContentChangeProcedure uses to
 * offer the result.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IcyCapyllagerSlot2ItemTakenOutProcedure {
	/**
	 * Example: a slot 0 stack of seven proper iceranges gets m_41774_(4), while a stack of three
	 * is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Taking the result consumes four proper iceranges from slot 0
		if (StupidmememodModItems.PROPER_ICERANGE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() && new Object() {
					// This is the same slot-count lookup as the tick handler: it gives 0 whenever
					// the player, Supplier or slot Map is missing, which also makes the >= 4 test
					// fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4) {
			(entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41774_(4);
		}
	}
}
