// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	final ItemStack baseCostA, result;
	/**
	 * Only the first cost and the result are kept; the second cost, uses, limits, experience and
	 * multiplier are ignored, unlike Minecraft.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		
		this.result = result;
		
		
		
	}
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
}
