// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> a) { this.constructor = a; }
	public T m_39985_(int a, Inventory b) { return constructor.m_39994_(a, b); }
	public T create(int a, Inventory b, FriendlyByteBuf c) { return constructor instanceof IContainerFactory<T> f ? f.create(a, b, c) : m_39985_(a, b); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int a, Inventory b);
	}
}
