// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> menuType, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(menuType, constructor) != null) throw new IllegalStateException("Duplicate registration for " + menuType.getRegistryName());
	}
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> menuType, Minecraft minecraft, int windowId, Component title) {
		// Ignores its last three arguments and logs nothing when no screen is registered, unlike
		// Minecraft, which warns.
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(menuType));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
		default void fromPacket(Component title, MenuType<T> menuType, Minecraft minecraft, int windowId, FriendlyByteBuf buffer) {
			U screen = m_96214_(menuType.create(windowId, minecraft.f_91074_.m_150109_(), buffer), minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		}
	}
}
