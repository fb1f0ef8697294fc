// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.menuType = a; this.f_38840_ = b; }
	public MenuType<?> m_6772_() {
		if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}
	public abstract boolean m_6875_(Player a);
	public void m_6877_(Player a) {}
}
