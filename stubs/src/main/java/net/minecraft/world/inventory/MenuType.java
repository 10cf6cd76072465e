package net.minecraft.world.inventory;

/** A kind of menu: how to build one on the client from an id and the opening player's inventory. */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
