// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int containerId, Inventory inventory) { return constructor.m_39994_(containerId, inventory); }
	public T create(int containerId, Inventory inventory, FriendlyByteBuf buffer) { return constructor instanceof IContainerFactory<T> factory ? factory.create(containerId, inventory, buffer) : m_39985_(containerId, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
