// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
}
