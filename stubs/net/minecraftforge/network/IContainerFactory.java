// Stand-in for Forge 40.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf buffer);
	default T m_39994_(int containerId, Inventory inventory) { return create(containerId, inventory, null); }
}
