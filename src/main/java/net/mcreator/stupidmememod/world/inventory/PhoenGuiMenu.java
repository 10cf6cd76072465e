package net.mcreator.stupidmememod.world.inventory;

import java.util.HashMap;

import net.mcreator.stupidmememod.init.StupidmememodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Phoen teleporter's menu: no slots; it carries the player and the place it was opened at for
 * PhoenGuiScreen, whose buttons send that place on.
 */
public class PhoenGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PhoenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StupidmememodModMenus.PHOEN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The server's menu gets no extra data; the client's carries where it was opened.
		BlockPos pos = extraData == null ? BlockPos.f_121853_ : extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
