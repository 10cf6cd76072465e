/*
 * Turns a right-clicked hamster entity into an item: the clicked entity is removed, and when the
 * clicker is a player, one HAMPSTER item is given to them.
 */
package net.mcreator.stupidmememod.procedures;

import net.mcreator.stupidmememod.init.StupidmememodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SadHamsterRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal does not depend on who clicked, so a non-player source still removes the entity
		// but receives nothing.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StupidmememodModItems.HAMPSTER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
