// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	final ItemStack baseCostA, result;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack c, int d, int e, int f, float g) {
		this.baseCostA = a;
		
		this.result = c;
		
		
		
	}
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
}
