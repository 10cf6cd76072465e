/*
 * Opens a menu when the item is used, with no further use behaviour. On the server it asks Forge
 * to open a screen titled "Phoen", backed by a PhoenGuiMenu. The player's block position is
 * written into the extra data sent along with the open request.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.world.inventory.PhoenGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Phoen, unstackable: using it opens the Phoen teleporter menu at the player's position.
 */
public class PhoenItem extends Item {
	public PhoenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so the menu opens once from the server, and on
		// the client this call just returns.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new PhoenGuiMenu(id, inv, null), Component.m_237113_("Phoen")),
					buf -> buf.m_130064_(player.m_20183_()));
		// The held stack is returned unchanged on both sides, so using the item never consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
