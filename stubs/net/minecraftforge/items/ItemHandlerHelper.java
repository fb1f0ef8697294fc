// Stand-in for Forge 40.
package net.minecraftforge.items;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player a, ItemStack b) {
		if (b.m_41619_()) return;
		a.m_150109_().m_36054_(b);
		if (!b.m_41619_() && !a.f_19853_.m_5776_()) a.f_19853_.m_7967_(new ItemEntity(a.f_19853_, a.m_20185_(), a.m_20186_() + 0.5, a.m_20189_(), b));
	}
}
