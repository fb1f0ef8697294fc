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
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> b) {
		if (SCREENS.put(a, b) != null) throw new IllegalStateException("Duplicate registration for " + a.getRegistryName());
	}
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> a, Minecraft b, int c, Component d) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(a));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T a, Inventory b, Component c);
		default void fromPacket(Component a, MenuType<T> b, Minecraft c, int d, FriendlyByteBuf e) {
			U screen = m_96214_(b.create(d, c.f_91074_.m_150109_(), e), c.f_91074_.m_150109_(), a);
			c.f_91074_.f_36096_ = screen.m_6262_();
			c.m_91152_(screen);
		}
	}
}
