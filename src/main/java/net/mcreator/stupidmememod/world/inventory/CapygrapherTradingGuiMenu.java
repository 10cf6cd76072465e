package net.mcreator.stupidmememod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupidmememod.init.StupidmememodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The capygrapher's trading menu: slots 0 and 1 take what the player pays, slot 2 holds the result,
 * above the player's inventory.
 */
public class CapygrapherTradingGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CapygrapherTradingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StupidmememodModMenus.CAPYGRAPHER_TRADING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The server's menu gets no extra data; the client's carries where it was opened.
		BlockPos pos = extraData == null ? BlockPos.f_121853_ : extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 143, 37)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 158, 11)));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 197, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 52 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 52 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Closing gives back what the player put in; the result in slot 2 is not the player's yet. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < 2; i++)
			player.m_150109_().m_150079_(internal.m_8020_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
