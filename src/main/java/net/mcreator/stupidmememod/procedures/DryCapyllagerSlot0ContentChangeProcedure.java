/*
 * Keeps slot 2 of the dry capybara trading menu in step with slot 0. The tick handler calls
 * execute for every living entity on every tick, but only a Player whose f_36096_ is a
 * DryCapybaraTradingGuiMenu is processed. Slots are reached through the menu as a Supplier of a
 * Map keyed by slot index, and slot 2 is rewritten on each pass.
 * DryCapyllagerSlot2ItemTakenOutProcedure takes the payment from slot 0.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.mcreator.stupidmememod.world.inventory.DryCapybaraTradingGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DryCapyllagerSlot0ContentChangeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private execute never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DryCapybaraTradingGuiMenu) {
			// Slot 2 shows the trade result only while slot 0 holds at least four proper dryanges
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidmememodModItems.PROPER_DRYANGE.get()
					&& new Object() {
						// Counts the stack in slot sltid with m_41613_, returning 0 if the entity
						// is not a Player, its menu is not a Supplier, the supplied value is not a
						// Map, or the stack is null.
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
				// Example: five proper dryanges give slot 2 one ORANGERALD, while three of them,
				// or any amount of another item, give it a Blocks.f_50016_ stack; both branches
				// call m_38946_ on the menu after writing.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = new ItemStack(StupidmememodModItems.ORANGERALD.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
