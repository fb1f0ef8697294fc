// Stand-in for Forge 40.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int a, Inventory b, FriendlyByteBuf c);
	default T m_39994_(int a, Inventory b) { return create(a, b, null); }
}
