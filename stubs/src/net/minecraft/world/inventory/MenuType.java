// Stand-in for the host: a registered kind of menu.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

public class MenuType<T extends AbstractContainerMenu> {
	private IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** The client's menu of this type, read from the buffer the server opened it with. */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
