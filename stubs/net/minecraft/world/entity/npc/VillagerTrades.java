// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Starts empty here, whereas Minecraft fills this map with each profession's trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
