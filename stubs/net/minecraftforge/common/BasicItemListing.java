// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int d, int e, float f) {
		this.price = a;
		this.price2 = b;
		this.forSale = c;
		this.maxTrades = d;
		this.xp = e;
		this.priceMult = f;
	}
	public BasicItemListing(ItemStack a, ItemStack b, int c, int d, float e) { this(a, ItemStack.f_41583_, b, c, d, e); }
	public MerchantOffer m_5670_(Entity a, Random b) { return new MerchantOffer(price, price2, forSale, 0, maxTrades, xp, priceMult); }
}
